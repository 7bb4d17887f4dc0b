package com.calvevel.resource.proto;

final class VehicleDescriptorAssigner
  implements com.a.b.cr
{
  public com.a.b.cy assignDescriptors(com.a.b.cq fileDescriptor)
  {
    VehicleProtos.descriptor = fileDescriptor;
    return null;
  }
}
