package com.calvevel.resource.proto;

import com.a.b.cl;
import com.a.b.cm;
import com.a.b.ec;
import com.a.b.em;

public enum PublicTransportOptionsProtos$PublicTransportOptions$Criteria implements em {
   Quickest(0, 0),
   FewestChanges(1, 1),
   LeastWalking(2, 2);

   public static final int Quickest_VALUE = 0;
   public static final int FewestChanges_VALUE = 1;
   public static final int LeastWalking_VALUE = 2;
   private static ec<PublicTransportOptionsProtos$PublicTransportOptions$Criteria> internalValueMap = new ec<PublicTransportOptionsProtos$PublicTransportOptions$Criteria>() {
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

   public static ec<PublicTransportOptionsProtos$PublicTransportOptions$Criteria> internalGetValueMap() {
      return internalValueMap;
   }

   public final cm getValueDescriptor() {
      return (cm)getDescriptor().e().get(this.index);
   }

   public final cl getDescriptorForType() {
      return getDescriptor();
   }

   public static final cl getDescriptor() {
      return (cl)PublicTransportOptionsProtos$PublicTransportOptions.getDescriptor().h().get(0);
   }

   public static PublicTransportOptionsProtos$PublicTransportOptions$Criteria valueOf(cm valueDescriptor) {
      if (valueDescriptor.f() != getDescriptor()) {
         throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      } else {
         return VALUES[valueDescriptor.a()];
      }
   }

   private PublicTransportOptionsProtos$PublicTransportOptions$Criteria(int index, int value) {
      this.index = index;
      this.value = value;
   }

   static {
      VALUES = new PublicTransportOptionsProtos$PublicTransportOptions$Criteria[]{Quickest, FewestChanges, LeastWalking};
   }
}
