/*
 * Static holder for the BikeStation file descriptor, its message descriptor and its field accessor
 * table. The static initializer calls buildFrom with an empty dependency array and a
 * BikeStationDescriptorAssigner. The assigner then sets all three fields, so getDescriptor
 * reflects whatever that assigner stored.
 */
package com.calvevel.resource.proto;

public final class BikeStationProtos {

  private BikeStationProtos() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
  }

  public static com.a.b.FileDescriptor getDescriptor() {
    return BikeStationProtos.descriptor;
  }

  static com.a.b.FileDescriptor descriptor;
  static {
    java.lang.String[] descriptorData = {
      ""
    };
    com.a.b.DescriptorAssigner assigner =
      new BikeStationDescriptorAssigner();
    com.a.b.FileDescriptor
      .buildFrom(descriptorData, new com.a.b.FileDescriptor[] {
      }, assigner);
  }

  static com.a.b.Descriptor
    internal_static_BikeStation_descriptor;
  static
    com.a.b.FieldAccessorTable
      internal_static_BikeStation_fieldAccessorTable;

}
