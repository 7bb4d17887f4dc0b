package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class BlockServiceProtos {
   static dp internal_static_BlockService_fieldAccessorTable;
   static cg internal_static_BlockService_descriptor;
   static cq descriptor;

   private BlockServiceProtos() {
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
            BlockServiceProtos.descriptor = fileDescriptor;
            BlockServiceProtos.internal_static_BlockService_descriptor = (cg)getDescriptor().d().get(0);
            BlockServiceProtos.internal_static_BlockService_fieldAccessorTable = new dp(BlockServiceProtos.internal_static_BlockService_descriptor, new String[]{"Image", "Label"}, BlockServiceProtos$BlockService.class, BlockServiceProtos$BlockService$Builder.class);
            return null;
         }
      };
      cq.a(descriptorData, new cq[0], assigner);
   }
}
