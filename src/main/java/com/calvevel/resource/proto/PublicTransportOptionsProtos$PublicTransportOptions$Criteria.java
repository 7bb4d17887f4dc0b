/*
 * Maps the three route-ranking criteria of a public transport request to protocol buffer enum
 * numbers and back, from wire numbers and from reflection descriptors. Each constant stores its
 * position in the enum descriptor and its wire number, and the two coincide here: FewestChanges is
 * position 1 and number 1.
 */
package com.calvevel.resource.proto;

import com.a.b.EnumDescriptor;
import com.a.b.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.a.b.ProtocolMessageEnum;

public enum PublicTransportOptionsProtos$PublicTransportOptions$Criteria implements ProtocolMessageEnum {
   Quickest(0, 0),
   FewestChanges(1, 1),
   LeastWalking(2, 2);

   public static final int Quickest_VALUE = 0;
   public static final int FewestChanges_VALUE = 1;
   public static final int LeastWalking_VALUE = 2;
   /**
    * Lets generic parsing code turn a wire number into a constant by deferring to valueOf(int), so
    * an unknown number gives null.
    */
   private static EnumLiteMap<PublicTransportOptionsProtos$PublicTransportOptions$Criteria> internalValueMap = new EnumLiteMap<PublicTransportOptionsProtos$PublicTransportOptions$Criteria>() {
      public PublicTransportOptionsProtos$PublicTransportOptions$Criteria findValueByNumber(int number) {
         return PublicTransportOptionsProtos$PublicTransportOptions$Criteria.valueOf(number);
      }
   };
   private static final PublicTransportOptionsProtos$PublicTransportOptions$Criteria[] VALUES;
   private final int index;
   private final int value;

   public final int getNumber() {
      return this.value;
   }

   /**
    * An unknown number such as 3 or -1 returns null instead of throwing, so callers must check for
    * null.
    */
   public static PublicTransportOptionsProtos$PublicTransportOptions$Criteria valueOf(int number) {
      switch(number) {
      case 0:
         return Quickest;
      case 1:
         return FewestChanges;
      case 2:
         return LeastWalking;
      default:
         return null;
      }
   }

   public static EnumLiteMap<PublicTransportOptionsProtos$PublicTransportOptions$Criteria> internalGetValueMap() {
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
      // Uses the first enum type declared in the PublicTransportOptions message descriptor.
      return PublicTransportOptionsProtos$PublicTransportOptions.getDescriptor().getEnumTypes().get(0);
   }

   public static PublicTransportOptionsProtos$PublicTransportOptions$Criteria valueOf(EnumValueDescriptor valueDescriptor) {
      // The descriptors are compared by identity, so a value from any other enum type throws.
      if (valueDescriptor.getEnumType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         return VALUES[valueDescriptor.getIndex()];
      }
   }

   private PublicTransportOptionsProtos$PublicTransportOptions$Criteria(int index, int value) {
      this.index = index;
      this.value = value;
   }

   static {
      // This order must match the descriptor's value order, because valueOf(EnumValueDescriptor)
      // indexes this array by getIndex.
      VALUES = new PublicTransportOptionsProtos$PublicTransportOptions$Criteria[]{Quickest, FewestChanges, LeastWalking};
   }
}
