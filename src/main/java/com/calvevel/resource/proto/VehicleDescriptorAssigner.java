/*
 * Stores the built file descriptor into VehicleProtos.descriptor and returns no extension
 * registry.
 */
package com.calvevel.resource.proto;

final class VehicleDescriptorAssigner
  implements com.a.b.DescriptorAssigner
{
  public com.google.protobuf.ExtensionRegistry assignDescriptors(com.a.b.FileDescriptor fileDescriptor)
  {
    VehicleProtos.descriptor = fileDescriptor;
    return null;
  }
}
