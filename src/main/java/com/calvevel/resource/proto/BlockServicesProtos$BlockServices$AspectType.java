/*
 * Maps the services layout numbers 0 and 1 to ONE_COLUMN and TWO_COLUMNS and back. It ties each
 * constant to a value of the first enum type in the services message descriptor. valueOf(int) and
 * the lite value map work on wire numbers, while getValueDescriptor and
 * valueOf(EnumValueDescriptor) go by index through the descriptor's value list and the VALUES
 * array.
 */
package com.calvevel.resource.proto;

import com.a.b.EnumDescriptor;
import com.a.b.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.a.b.ProtocolMessageEnum;

public enum BlockServicesProtos$BlockServices$AspectType implements ProtocolMessageEnum {
   ONE_COLUMN(0, 0),
   TWO_COLUMNS(1, 1);

   private final int index;
   /**
    * Wire number returned by getNumber; index and value are equal for both constants, but lookups
    * by descriptor use index.
    */
   private final int value;
   public static final int ONE_COLUMN_VALUE = 0;
   public static final int TWO_COLUMNS_VALUE = 1;
   private static EnumLiteMap<BlockServicesProtos$BlockServices$AspectType> internalValueMap;
   private static final BlockServicesProtos$BlockServices$AspectType[] VALUES;

   public final int getNumber() {
      return this.value;
   }

   /**
    * Unknown numbers give null, for example valueOf(5), so callers and the lite map must handle a
    * null result.
    */
   public static BlockServicesProtos$BlockServices$AspectType valueOf(int number) {
      switch(number) {
      case 0:
         return ONE_COLUMN;
      case 1:
         return TWO_COLUMNS;
      default:
         return null;
      }
   }

   public static EnumLiteMap<BlockServicesProtos$BlockServices$AspectType> internalGetValueMap() {
      return internalValueMap;
   }

   public final EnumValueDescriptor getValueDescriptor() {
      return getDescriptor().getValues().get(this.index);
   }

   public final EnumDescriptor getDescriptorForType() {
      return getDescriptor();
   }

   public static final EnumDescriptor getDescriptor() {
      return BlockServicesProtos$BlockServices.getDescriptor().getEnumTypes().get(0);
   }

   public static BlockServicesProtos$BlockServices$AspectType valueOf(EnumValueDescriptor valueDescriptor) {
      // Descriptors are compared by identity, so a value from another enum is rejected even if it
      // has the same numbers.
      if(valueDescriptor.getEnumType() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         return VALUES[valueDescriptor.getIndex()];
      }
   }

   private BlockServicesProtos$BlockServices$AspectType(int index, int value) {
      this.index = index;
      this.value = value;
   }

   static {
      internalValueMap = new EnumLiteMap() {
         public BlockServicesProtos$BlockServices$AspectType findValueByNumber(int number) {
            return BlockServicesProtos$BlockServices$AspectType.valueOf(number);
         }
      };
      // The order must follow index: VALUES[1] is TWO_COLUMNS because its index is 1.
      VALUES = new BlockServicesProtos$BlockServices$AspectType[]{ONE_COLUMN, TWO_COLUMNS};
   }
}
