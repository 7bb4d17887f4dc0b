package com.calvevel.resource.proto;

public final class VehicleProtos
{
  static com.a.b.cq descriptor;

  static
  {
    String[] descriptorData = { "" };
    VehicleDescriptorAssigner assigner = new VehicleDescriptorAssigner();
    com.a.b.cq.a(descriptorData, new com.a.b.cq[0], assigner);
  }

  private VehicleProtos()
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
