/*
 * Holds, in static fields, the file-level descriptor for BackgroundPoi together with its message
 * descriptor and field accessor table. The static initializer passes a
 * BackgroundPoiDescriptorAssigner to buildFrom, with the bounding box and public transport line
 * file descriptors as dependencies. The assigner is what writes all three fields.
 */
package com.calvevel.resource.proto;

public final class BackgroundPoiProtos {

  private BackgroundPoiProtos() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
  }

  public static com.a.b.FileDescriptor getDescriptor() {
    return BackgroundPoiProtos.descriptor;
  }

  static com.a.b.FileDescriptor descriptor;
  static {
    java.lang.String[] descriptorData = {
      ""
    };
    com.a.b.DescriptorAssigner assigner =
      new BackgroundPoiDescriptorAssigner();
    com.a.b.FileDescriptor
      .buildFrom(descriptorData, new com.a.b.FileDescriptor[] {
        com.calvevel.resource.proto.BoundingBoxProtos.getDescriptor(),
        com.calvevel.resource.proto.PublicTransportsLineProtos.getDescriptor(),
      }, assigner);
  }

  static com.a.b.Descriptor
    internal_static_BackgroundPoi_descriptor;
  static
    com.a.b.FieldAccessorTable
      internal_static_BackgroundPoi_fieldAccessorTable;

}
