package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class BlockServicesProtos {
   static dp internal_static_BlockServices_fieldAccessorTable;
   static cg internal_static_BlockServices_descriptor;
   static cq descriptor;

   private BlockServicesProtos() {
   }

   public static void registerAllExtensions(cy registry) {
   }

   public static cq getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{""};
      cr assigner = new cr() {
         public cy assignDescriptors(cq fileDescriptor) {
            BlockServicesProtos.descriptor = fileDescriptor;
            BlockServicesProtos.internal_static_BlockServices_descriptor = (cg)getDescriptor().d().get(0);
            BlockServicesProtos.internal_static_BlockServices_fieldAccessorTable = new dp(BlockServicesProtos.internal_static_BlockServices_descriptor, new String[]{"Services", "Aspect"}, BlockServicesProtos$BlockServices.class, BlockServicesProtos$BlockServices$Builder.class);
            return null;
         }
      };
      cq.a(descriptorData, new cq[]{BlockServiceItemProtos.getDescriptor()}, assigner);
   }
}
