package com.calvevel.resource.proto;

import com.a.b.cl;
import com.a.b.cm;
import com.a.b.ec;
import com.a.b.em;

public enum BlockProtos$Block$StyleType implements em {
   NORMAL(0, 0),
   BACKGROUND(1, 1);

   private final int index;
   private final int value;
   public static final int NORMAL_VALUE = 0;
   public static final int BACKGROUND_VALUE = 1;
   private static ec<BlockProtos$Block$StyleType> internalValueMap;
   private static final BlockProtos$Block$StyleType[] VALUES;

   public final int getNumber() {
      return this.value;
   }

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

   public static ec<BlockProtos$Block$StyleType> internalGetValueMap() {
      return internalValueMap;
   }

   public final cm getValueDescriptor() {
      return (cm)getDescriptor().e().get(this.index);
   }

   public final cl getDescriptorForType() {
      return getDescriptor();
   }

   public static final cl getDescriptor() {
      return (cl)BlockProtos$Block.getDescriptor().h().get(0);
   }

   public static BlockProtos$Block$StyleType valueOf(cm valueDescriptor) {
      if(valueDescriptor.f() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         return VALUES[valueDescriptor.a()];
      }
   }

   private BlockProtos$Block$StyleType(int index, int value) {
      this.index = index;
      this.value = value;
   }

   static {
      internalValueMap = new ec() {
         public BlockProtos$Block$StyleType findValueByNumber(int number) {
            return BlockProtos$Block$StyleType.valueOf(number);
         }
      };
      VALUES = new BlockProtos$Block$StyleType[]{NORMAL, BACKGROUND};
   }
}
