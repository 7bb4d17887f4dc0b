package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class BlockServiceItemProtos {
   static dp internal_static_BlockServiceItem_fieldAccessorTable;
   static cg internal_static_BlockServiceItem_descriptor;
   static cq descriptor;

   private BlockServiceItemProtos() {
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
            BlockServiceItemProtos.descriptor = fileDescriptor;
            BlockServiceItemProtos.internal_static_BlockServiceItem_descriptor = (cg)getDescriptor().d().get(0);
            BlockServiceItemProtos.internal_static_BlockServiceItem_fieldAccessorTable = new dp(BlockServiceItemProtos.internal_static_BlockServiceItem_descriptor, new String[]{"Label", "ImageURL"}, BlockServiceItemProtos$BlockServiceItem.class, BlockServiceItemProtos$BlockServiceItem$Builder.class);
            return null;
         }
      };
      cq.a(descriptorData, new cq[0], assigner);
   }
}
