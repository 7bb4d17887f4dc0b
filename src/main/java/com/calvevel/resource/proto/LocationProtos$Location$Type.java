package com.calvevel.resource.proto;

import com.a.b.EnumDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.a.b.EnumValueDescriptor;
import com.a.b.ProtocolMessageEnum;

public enum LocationProtos$Location$Type
      implements ProtocolMessageEnum {
    /** Location Type Value */
	LOCATION(0, 0),
    /** POI Type Value */
    POI(1, 1),
    /** FDP POI Typre Value */
    FDP_POI(2, 2),
    /** My Position type Value */
    MY_POSITION(3, 3),
    ;
    /** Integer representation for Location Type Value*/
    public static final int LOCATION_VALUE = 0;
    /** Integer representation for POI Type Value*/
    public static final int POI_VALUE = 1;
    /** Integer representation for FDP POI Type Value*/
    public static final int FDP_POI_VALUE = 2;
    /** Integer representation for MY POSITION Type Value*/
    public static final int MY_POSITION_VALUE = 3; 
    
    /** Map used for Enum conversion*/
    private static EnumLiteMap<LocationProtos$Location$Type> internalValueMap =
      new EnumLiteMap<LocationProtos$Location$Type>() {
            public LocationProtos$Location$Type findValueByNumber(int number) {
              return LocationProtos$Location$Type.valueOf(number);
            }
          };
    
    /**
     * @return internal map for Type enum
     */
    public static EnumLiteMap<LocationProtos$Location$Type> internalGetValueMap() {
      return internalValueMap;
    }
    
    /**
     * Generated enum value
     * @param number enum index
     * @return Type object 
     */
    public static LocationProtos$Location$Type valueOf(int number) {
      switch (number) {
        case 0: return LOCATION;
        case 1: return POI;
        case 2: return FDP_POI;
        case 3: return MY_POSITION;
        default: return null;
      }
    }
    
    /**
     * Generated
     * {@inheritDoc} */
    public final EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    
    /**
     * Generated
     * {@inheritDoc} */
    public final EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }
    
    /**
     * Generated
     * @return descriptor of the Type enum */
    public static final EnumDescriptor getDescriptor() {
      return LocationProtos$Location.getDescriptor().getEnumTypes().get(0);
    }
    
    /** Value for this Enum */ 
    private final int value;
    /** Index for converting enum to/from java */
    private final int index;

    /**
     * Default constructor
     * @param index index for internalValue conversion
     * @param value for the enum
     */
    private LocationProtos$Location$Type(int index, int value) {
      this.index = index;
      this.value = value;
    }

    /**
     * Return the enum from a enumValueDescriptor
     * @param desc enumValueDescriptor 
     * @return the enum for the enumValueDescriptor
     */
    public static LocationProtos$Location$Type valueOf(
        EnumValueDescriptor desc) {
      if (desc.getEnumType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * GEnerated
     * {@inheritDoc}
     */
    public final int getNumber() { return value; }
    
     /** list of values*/
    private static final LocationProtos$Location$Type[] VALUES = {
      LOCATION, POI, FDP_POI, MY_POSITION
    };

    
  }
