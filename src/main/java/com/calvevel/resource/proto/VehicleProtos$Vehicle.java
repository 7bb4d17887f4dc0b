/*
 * Vehicle enum in which each constant carries two numbers: a position in VALUES and in the
 * descriptor's value list, and a number returned by getNumber(). valueOf(int) maps a number back
 * to its constant, and VehicleValueFinder relies on it. getValueDescriptor and
 * valueOf(EnumValueDescriptor) convert through the position, using the first enum type of
 * VehicleProtos's file.
 */
package com.calvevel.resource.proto;

import com.a.b.ProtocolMessageEnum;

public enum VehicleProtos$Vehicle
  implements ProtocolMessageEnum
{
  /**
   * The first argument is the position and the second the number. For example, Subway(6, 100) sits
   * at position 6 and reports 100, and the numbers jump from 6 to 100.
   */
  Car(0, 1), Pedestrian(1, 2), PrivateBike(2, 3), PublicBike(3, 4), AlreadyOnPublicBike(4, 5), PublicTransport(5, 6), Subway(6, 100), Bus(7, 101), Boat(8, 102), RER(9, 103), Train(10, 104), Tramway(11, 105);

  public static final int Car_VALUE = 1;
  public static final int Pedestrian_VALUE = 2;
  public static final int PrivateBike_VALUE = 3;
  public static final int PublicBike_VALUE = 4;
  public static final int AlreadyOnPublicBike_VALUE = 5;
  public static final int PublicTransport_VALUE = 6;
  public static final int Subway_VALUE = 100;
  public static final int Bus_VALUE = 101;
  public static final int Boat_VALUE = 102;
  public static final int RER_VALUE = 103;
  public static final int Train_VALUE = 104;
  public static final int Tramway_VALUE = 105;
  private static com.google.protobuf.Internal.EnumLiteMap<VehicleProtos$Vehicle> internalValueMap = new VehicleValueFinder();
  /**
   * Constants must stay in the same order as their position arguments, because
   * valueOf(EnumValueDescriptor) indexes into this array.
   */
  private static final VehicleProtos$Vehicle[] VALUES = { Car, Pedestrian, PrivateBike, PublicBike, AlreadyOnPublicBike, PublicTransport, Subway, Bus, Boat, RER, Train, Tramway };
  private final int index;
  private final int value;

  public final int getNumber()
  {
    return this.value;
  }

  public static VehicleProtos$Vehicle valueOf(int number)
  {
    switch (number)
    {
    case 1:
      return Car;
    case 2:
      return Pedestrian;
    case 3:
      return PrivateBike;
    case 4:
      return PublicBike;
    case 5:
      return AlreadyOnPublicBike;
    case 6:
      return PublicTransport;
    case 100:
      return Subway;
    case 101:
      return Bus;
    case 102:
      return Boat;
    case 103:
      return RER;
    case 104:
      return Train;
    case 105:
      return Tramway;
    }
    // Any number without a case, such as 0 or 7, yields null instead of an exception.
    return null;
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VehicleProtos$Vehicle> internalGetValueMap()
  {
    return internalValueMap;
  }

  public final com.a.b.EnumValueDescriptor getValueDescriptor()
  {
    return getDescriptor().getValues().get(this.index);
  }

  public final com.a.b.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }

  public static final com.a.b.EnumDescriptor getDescriptor()
  {
    return VehicleProtos.getDescriptor().getEnumTypes().get(0);
  }

  public static VehicleProtos$Vehicle valueOf(com.a.b.EnumValueDescriptor valueDescriptor)
  {
    // This is a reference comparison, so only values from the exact descriptor that
    // getDescriptor() returns are accepted.
    if (valueDescriptor.getEnumType() != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    return VALUES[valueDescriptor.getIndex()];
  }

  private VehicleProtos$Vehicle(int pIndex, int pValue)
  {
    this.index = pIndex;
    this.value = pValue;
  }
}
