package com.calvevel.resource.proto;

public final class BikeStationProtos {

  private BikeStationProtos() {
  }

  public static void registerAllExtensions(com.a.b.cy registry) {
  }

  public static com.a.b.cq getDescriptor() {
    return BikeStationProtos.descriptor;
  }

  static com.a.b.cq descriptor;
  static {
    java.lang.String[] descriptorData = {
      ""
    };
    com.a.b.cr assigner =
      new BikeStationDescriptorAssigner();
    com.a.b.cq
      .a(descriptorData, new com.a.b.cq[] {
      }, assigner);
  }

  static com.a.b.cg
    internal_static_BikeStation_descriptor;
  static
    com.a.b.dp
      internal_static_BikeStation_fieldAccessorTable;

}
