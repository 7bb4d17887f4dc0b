package com.calvevel.resource.proto;

public final class BackgroundPoiProtos {

  private BackgroundPoiProtos() {
  }

  public static void registerAllExtensions(com.a.b.cy registry) {
  }

  public static com.a.b.cq getDescriptor() {
    return BackgroundPoiProtos.descriptor;
  }

  static com.a.b.cq descriptor;
  static {
    java.lang.String[] descriptorData = {
      ""
    };
    com.a.b.cr assigner =
      new BackgroundPoiDescriptorAssigner();
    com.a.b.cq
      .a(descriptorData, new com.a.b.cq[] {
        com.calvevel.resource.proto.BoundingBoxProtos.getDescriptor(),
        com.calvevel.resource.proto.PublicTransportsLineProtos.getDescriptor(),
      }, assigner);
  }

  static com.a.b.cg
    internal_static_BackgroundPoi_descriptor;
  static
    com.a.b.dp
      internal_static_BackgroundPoi_fieldAccessorTable;

}
