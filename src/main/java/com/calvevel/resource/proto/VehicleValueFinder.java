package com.calvevel.resource.proto;

final class VehicleValueFinder
  implements com.a.b.ec<VehicleProtos$Vehicle>
{
  public com.a.b.eb findValueByNumber(int number)
  {
    return findVehicleByNumber(number);
  }

  public VehicleProtos$Vehicle findVehicleByNumber(int number)
  {
    return VehicleProtos$Vehicle.valueOf(number);
  }
}
