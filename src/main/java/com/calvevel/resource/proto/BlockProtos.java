package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class BlockProtos {
   static dp internal_static_Block_fieldAccessorTable;
   static cg internal_static_Block_descriptor;
   static cq descriptor;

   private BlockProtos() {
   }

   public static void registerAllExtensions(cy registry) {
   }

   public static cq getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"", "", ""};
      cr assigner = new cr() {
         public cy assignDescriptors(cq fileDescriptor) {
            BlockProtos.descriptor = fileDescriptor;
            BlockProtos.internal_static_Block_descriptor = (cg)getDescriptor().d().get(0);
            BlockProtos.internal_static_Block_fieldAccessorTable = new dp(BlockProtos.internal_static_Block_descriptor, new String[]{"Agenda", "ImageList", "HorizontalRule", "Image", "KeyValues", "Link", "Rating", "Services", "Text", "TextList", "Title", "IndoorList", "ContentWidgetLocalBusinessPremium", "Outdoor", "PriceList", "PjGlobalReview", "UserReview", "Style"}, BlockProtos$Block.class, BlockProtos$Block$Builder.class);
            return null;
         }
      };
      cq.a(descriptorData, new cq[]{BlockAgendaProtos.getDescriptor(), BlockContentWidgetLocalBusinessPremiumProtos.getDescriptor(), BlockImageListProtos.getDescriptor(), BlockHorizontalRuleProtos.getDescriptor(), BlockImageProtos.getDescriptor(), BlockIndoorListProtos.getDescriptor(), BlockKeyValuesProtos.getDescriptor(), BlockLinkProtos.getDescriptor(), BlockOutdoorProtos.getDescriptor(), BlockPriceListProtos.getDescriptor(), BlockRatingProtos.getDescriptor(), BlockServicesProtos.getDescriptor(), BlockTextProtos.getDescriptor(), BlockTextListProtos.getDescriptor(), BlockTitleProtos.getDescriptor(), BlockPJGlobalReviewProtos.getDescriptor(), BlockUserReviewProtos.getDescriptor()}, assigner);
   }
}
