/*
 * Holds the SearchHistoric file descriptor, plus the descriptors and field accessor tables for
 * SearchHistoric and its nested SearchItem, in package-visible static fields. The static
 * initializer passes SearchHistoricDescriptorAssigner to FileDescriptor.buildFrom with no
 * dependency files, and that assigner is the code that writes these fields.
 */
package com.calvevel.resource.proto_local;

public final class SearchHistoricProtos
{
  static com.a.b.FileDescriptor descriptor;
  static com.a.b.Descriptor internal_static_SearchHistoric_descriptor;
  static com.a.b.FieldAccessorTable internal_static_SearchHistoric_fieldAccessorTable;
  static com.a.b.Descriptor internal_static_SearchHistoric_SearchItem_descriptor;
  static com.a.b.FieldAccessorTable internal_static_SearchHistoric_SearchItem_fieldAccessorTable;

  static
  {
    String[] descriptorData = { "" };
    SearchHistoricDescriptorAssigner assigner = new SearchHistoricDescriptorAssigner();
    com.a.b.FileDescriptor.buildFrom(descriptorData, new com.a.b.FileDescriptor[0], assigner);
  }

  private SearchHistoricProtos()
  {
  }

  public static com.a.b.FileDescriptor getDescriptor()
  {
    // Null until the assigner has stored the file descriptor.
    return descriptor;
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry)
  {
  }
}
