package com.calvevel.resource.proto;

import com.a.b.EnumDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.a.b.EnumValueDescriptor;
import com.a.b.ProtocolMessageEnum;

/** Loading state of a location's data */
  public enum LocationProtos$Location$DataStatus
      implements ProtocolMessageEnum {
    /** Partially Status Value */
    PARTIALLY_LOADED(0, 0),
    /** Loaded Status Value */
    LOADED(1, 1),
    ;
    
    /** Integer representation for Partially Status Value*/
    public static final int PARTIALLY_LOADED_VALUE = 0;
    /** Integer representation for Loaded Status Value*/
    public static final int LOADED_VALUE = 1;
    
    /** Map used for Enum conversion*/
    private static EnumLiteMap<LocationProtos$Location$DataStatus> internalValueMap =
    	new EnumLiteMap<LocationProtos$Location$DataStatus>() {
            public LocationProtos$Location$DataStatus findValueByNumber(int number) {
              return LocationProtos$Location$DataStatus.valueOf(number);
            }
    	};
    
   /**
    * @return internal map for DataStatus enum
    */
    public static EnumLiteMap<LocationProtos$Location$DataStatus> internalGetValueMap() {
      return internalValueMap;
    }
    
    /**
     * Generated enum value
     * @param number enum index
     * @return DataStatus object 
     */
    public static LocationProtos$Location$DataStatus valueOf(int number) {
      switch (number) {
        case 0: return PARTIALLY_LOADED;
        case 1: return LOADED;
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
     * @return descriptor of the DataStatus enum */
    public static final EnumDescriptor getDescriptor() {
      return LocationProtos$Location.getDescriptor().getEnumTypes().get(1);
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
    private LocationProtos$Location$DataStatus(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    /**
     * Return the enum from a enumValueDescriptor
     * @param desc enumValueDescriptor 
     * @return the enum for the enumValueDescriptor
     */
    public static LocationProtos$Location$DataStatus valueOf(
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
    private static final LocationProtos$Location$DataStatus[] VALUES = {
      PARTIALLY_LOADED, LOADED,
    };    
  }
