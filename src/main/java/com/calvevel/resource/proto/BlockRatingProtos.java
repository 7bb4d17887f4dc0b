package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class BlockRatingProtos {
   static dp internal_static_BlockRating_fieldAccessorTable;
   static cg internal_static_BlockRating_descriptor;
   static cq descriptor;

   private BlockRatingProtos() {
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
            BlockRatingProtos.descriptor = fileDescriptor;
            BlockRatingProtos.internal_static_BlockRating_descriptor = (cg)getDescriptor().d().get(0);
            BlockRatingProtos.internal_static_BlockRating_fieldAccessorTable = new dp(BlockRatingProtos.internal_static_BlockRating_descriptor, new String[]{"Rate", "Url"}, BlockRatingProtos$BlockRating.class, BlockRatingProtos$BlockRating$Builder.class);
            return null;
         }
      };
      cq.a(descriptorData, new cq[0], assigner);
   }
}
