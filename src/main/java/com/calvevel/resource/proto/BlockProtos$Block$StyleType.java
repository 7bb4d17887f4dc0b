/*
 * Maps the two block style numbers, 0 and 1, to enum constants and back, and links each constant
 * to its entry in the first enum type of the Block message descriptor. Number lookups go through a
 * switch. Descriptor lookups go through the VALUES array built in the static block, and both
 * depend on each constant's index matching its position.
 */
package com.calvevel.resource.proto;

import com.a.b.EnumDescriptor;
import com.a.b.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.a.b.ProtocolMessageEnum;

public enum BlockProtos$Block$StyleType implements ProtocolMessageEnum {
   NORMAL(0, 0),
   BACKGROUND(1, 1);

   /**
    * Position of this constant in the descriptor's value list, read by getValueDescriptor; the
    * wire number is kept separately in value.
    */
   private final int index;
   private final int value;
   public static final int NORMAL_VALUE = 0;
   public static final int BACKGROUND_VALUE = 1;
   private static EnumLiteMap<BlockProtos$Block$StyleType> internalValueMap;
   private static final BlockProtos$Block$StyleType[] VALUES;

   public final int getNumber() {
      return this.value;
   }

   /**
    * Any number other than 0 or 1 yields null, so callers must check the result; for example
    * valueOf(2) returns null.
    */
   public static BlockProtos$Block$StyleType valueOf(int number) {
      switch(number) {
      case 0:
         return NORMAL;
      case 1:
         return BACKGROUND;
      default:
         return null;
      }
   }

   public static EnumLiteMap<BlockProtos$Block$StyleType> internalGetValueMap() {
      return internalValueMap;
   }

   public final EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(this.index);
   }

   public final EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final EnumDescriptor getDescriptor() {
      return BlockProtos$Block.getDescriptor().getEnumTypes().get(0);
   }

   public static BlockProtos$Block$StyleType valueOf(EnumValueDescriptor valueDescriptor) {
      if(valueDescriptor.getEnumType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         // The descriptor's index picks the constant: index 1 yields BACKGROUND, because VALUES
         // lists the constants in index order.
         return VALUES[valueDescriptor.getIndex()];
      }
   }

   private BlockProtos$Block$StyleType(int index, int value) {
      this.index = index;
      this.value = value;
   }

   static {
      internalValueMap = new EnumLiteMap() {
         public BlockProtos$Block$StyleType findValueByNumber(int number) {
            return BlockProtos$Block$StyleType.valueOf(number);
         }
      };
      VALUES = new BlockProtos$Block$StyleType[]{NORMAL, BACKGROUND};
   }
}
