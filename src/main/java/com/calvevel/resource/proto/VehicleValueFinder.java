/*
 * Lookup map for Vehicle numbers: both methods end in VehicleProtos$Vehicle.valueOf(number), so an
 * unknown number gives null.
 */
package com.calvevel.resource.proto;

final class VehicleValueFinder
  implements com.google.protobuf.Internal.EnumLiteMap<VehicleProtos$Vehicle>
{
  public VehicleProtos$Vehicle findValueByNumber(int number)
  {
    return findVehicleByNumber(number);
  }

  public VehicleProtos$Vehicle findVehicleByNumber(int number)
  {
    return VehicleProtos$Vehicle.valueOf(number);
  }
}
