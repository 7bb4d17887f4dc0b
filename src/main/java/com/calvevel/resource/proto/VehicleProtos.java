/*
 * Holds the Vehicle file descriptor, which VehicleDescriptorAssigner stores after the static
 * initializer passes it to FileDescriptor.buildFrom with an empty dependency array;
 * getDescriptor() returns null until then.
 */
package com.calvevel.resource.proto;

public final class VehicleProtos
{
  static com.a.b.FileDescriptor descriptor;

  static
  {
    String[] descriptorData = { "" };
    VehicleDescriptorAssigner assigner = new VehicleDescriptorAssigner();
    com.a.b.FileDescriptor.buildFrom(descriptorData, new com.a.b.FileDescriptor[0], assigner);
  }

  private VehicleProtos()
  {
  }

  public static com.a.b.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry)
  {
  }
}
