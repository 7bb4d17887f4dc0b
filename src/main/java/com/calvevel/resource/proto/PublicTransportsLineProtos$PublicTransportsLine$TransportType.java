/*
 * Maps four kinds of rail and tram lines to protocol buffer enum numbers and back, from wire
 * numbers and from reflection descriptors. Each constant stores its descriptor position and its
 * wire number, and these coincide here: RER is position 2 and number 2.
 */
package com.calvevel.resource.proto;

import com.a.b.EnumDescriptor;
import com.a.b.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.a.b.ProtocolMessageEnum;

public enum PublicTransportsLineProtos$PublicTransportsLine$TransportType implements ProtocolMessageEnum {
   TRAMWAY(0, 0),
   TRAIN(1, 1),
   RER(2, 2),
   SUBWAY(3, 3);

   public static final int TRAMWAY_VALUE = 0;
   public static final int TRAIN_VALUE = 1;
   public static final int RER_VALUE = 2;
   public static final int SUBWAY_VALUE = 3;
   /**
    * Gives generic parsing code a number-to-constant lookup that defers to valueOf(int), so an
    * unknown number gives null.
    */
   private static EnumLiteMap<PublicTransportsLineProtos$PublicTransportsLine$TransportType> internalValueMap = new EnumLiteMap<PublicTransportsLineProtos$PublicTransportsLine$TransportType>() {
      public PublicTransportsLineProtos$PublicTransportsLine$TransportType findValueByNumber(int number) {
         return PublicTransportsLineProtos$PublicTransportsLine$TransportType.valueOf(number);
      }
   };
   private static final PublicTransportsLineProtos$PublicTransportsLine$TransportType[] VALUES;
   private final int index;
   private final int value;

   public final int getNumber() {
      return this.value;
   }

   /**
    * A number outside 0 to 3, for example 4, returns null instead of throwing, so callers must
    * check for null.
    */
   public static PublicTransportsLineProtos$PublicTransportsLine$TransportType valueOf(int number) {
      switch(number) {
      case 0:
         return TRAMWAY;
      case 1:
         return TRAIN;
      case 2:
         return RER;
      case 3:
         return SUBWAY;
      default:
         return null;
      }
   }

   public static EnumLiteMap<PublicTransportsLineProtos$PublicTransportsLine$TransportType> internalGetValueMap() {
      return internalValueMap;
   }

   public final EnumValueDescriptor getValueDescriptor() {
      // Looks the value up by declaration position, not wire number, so index must follow the
      // descriptor's value order.
      return getDescriptor().getValues().get(this.index);
   }

   public final EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final EnumDescriptor getDescriptor() {
      // Uses the first enum type declared in the PublicTransportsLine message descriptor.
      return PublicTransportsLineProtos$PublicTransportsLine.getDescriptor().getEnumTypes().get(0);
   }

   public static PublicTransportsLineProtos$PublicTransportsLine$TransportType valueOf(EnumValueDescriptor valueDescriptor) {
      // The descriptors are compared by identity, so a value belonging to any other enum type
      // throws.
      if (valueDescriptor.getEnumType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         return VALUES[valueDescriptor.getIndex()];
      }
   }

   private PublicTransportsLineProtos$PublicTransportsLine$TransportType(int index, int value) {
      this.index = index;
      this.value = value;
   }

   static {
      // This order must match the descriptor's value order, since valueOf(EnumValueDescriptor)
      // indexes this array by getIndex.
      VALUES = new PublicTransportsLineProtos$PublicTransportsLine$TransportType[]{TRAMWAY, TRAIN, RER, SUBWAY};
   }
}
