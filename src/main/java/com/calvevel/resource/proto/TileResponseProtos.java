package com.calvevel.resource.proto;

public final class TileResponseProtos
{
  static com.a.b.cq descriptor;
  static com.a.b.cg internal_static_TileResponse_descriptor;
  static com.a.b.dp internal_static_TileResponse_fieldAccessorTable;

  static
  {
    String[] descriptorData = { "" };
    TileResponseDescriptorAssigner assigner = new TileResponseDescriptorAssigner();
    com.a.b.cq.a(descriptorData, new com.a.b.cq[] { BackgroundPoiProtos.getDescriptor() }, assigner);
  }

  private TileResponseProtos()
  {
  }

  public static com.a.b.cq getDescriptor()
  {
    return descriptor;
  }

  public static void registerAllExtensions(com.a.b.cy registry)
  {
  }
}
