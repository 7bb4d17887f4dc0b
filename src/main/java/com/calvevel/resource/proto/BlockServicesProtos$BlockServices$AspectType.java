package com.calvevel.resource.proto;

import com.a.b.cl;
import com.a.b.cm;
import com.a.b.ec;
import com.a.b.em;

public enum BlockServicesProtos$BlockServices$AspectType implements em {
   ONE_COLUMN(0, 0),
   TWO_COLUMNS(1, 1);

   private final int index;
   private final int value;
   public static final int ONE_COLUMN_VALUE = 0;
   public static final int TWO_COLUMNS_VALUE = 1;
   private static ec<BlockServicesProtos$BlockServices$AspectType> internalValueMap;
   private static final BlockServicesProtos$BlockServices$AspectType[] VALUES;

   public final int getNumber() {
      return this.value;
   }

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

   public static ec<BlockServicesProtos$BlockServices$AspectType> internalGetValueMap() {
      return internalValueMap;
   }

   public final cm getValueDescriptor() {
      return (cm)getDescriptor().e().get(this.index);
   }

   public final cl getDescriptorForType() {
      return getDescriptor();
   }

   public static final cl getDescriptor() {
      return (cl)BlockServicesProtos$BlockServices.getDescriptor().h().get(0);
   }

   public static BlockServicesProtos$BlockServices$AspectType valueOf(cm valueDescriptor) {
      if(valueDescriptor.f() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         return VALUES[valueDescriptor.a()];
      }
   }

   private BlockServicesProtos$BlockServices$AspectType(int index, int value) {
      this.index = index;
      this.value = value;
   }

   static {
      internalValueMap = new ec() {
         public BlockServicesProtos$BlockServices$AspectType findValueByNumber(int number) {
            return BlockServicesProtos$BlockServices$AspectType.valueOf(number);
         }
      };
      VALUES = new BlockServicesProtos$BlockServices$AspectType[]{ONE_COLUMN, TWO_COLUMNS};
   }
}
