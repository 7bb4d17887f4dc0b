/*
 * Holds the TileResponse file descriptor, its message descriptor and its field accessor table in
 * package-visible static fields. TileResponseDescriptorAssigner writes these fields after the
 * static initializer passes it to FileDescriptor.buildFrom.
 */
package com.calvevel.resource.proto;

public final class TileResponseProtos
{
  static com.a.b.FileDescriptor descriptor;
  static com.a.b.Descriptor internal_static_TileResponse_descriptor;
  static com.a.b.FieldAccessorTable internal_static_TileResponse_fieldAccessorTable;

  static
  {
    String[] descriptorData = { "" };
    TileResponseDescriptorAssigner assigner = new TileResponseDescriptorAssigner();
    // Calling BackgroundPoiProtos.getDescriptor() here initializes that class before this build
    // runs, and its descriptor is the only dependency passed.
    com.a.b.FileDescriptor.buildFrom(descriptorData, new com.a.b.FileDescriptor[] { BackgroundPoiProtos.getDescriptor() }, assigner);
  }

  private TileResponseProtos()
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
