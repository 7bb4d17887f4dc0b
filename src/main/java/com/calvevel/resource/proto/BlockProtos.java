/*
 * Holds the file descriptor, the Block message descriptor and that message's field accessor table,
 * all filled in while the class initializes. The static block builds the file descriptor from
 * descriptorData and seventeen dependency descriptors. Each dependency's getDescriptor call
 * initializes that class first. The block also supplies an assigner that stores the results in the
 * static fields.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class BlockProtos {
   static FieldAccessorTable internal_static_Block_fieldAccessorTable;
   static Descriptor internal_static_Block_descriptor;
   /**
    * Stays null until the assigner runs, so getDescriptor returns null if it is called before
    * then.
    */
   static FileDescriptor descriptor;

   private BlockProtos() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"", "", ""};
      DescriptorAssigner assigner = new DescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(FileDescriptor fileDescriptor) {
            BlockProtos.descriptor = fileDescriptor;
            // Block is taken as the first message type in the file.
            BlockProtos.internal_static_Block_descriptor = getDescriptor().getMessageTypes().get(0);
            // The eighteen names, from Agenda to Style, match the accessor groups declared in
            // BlockOrBuilder.
            BlockProtos.internal_static_Block_fieldAccessorTable = new FieldAccessorTable(BlockProtos.internal_static_Block_descriptor, new String[]{"Agenda", "ImageList", "HorizontalRule", "Image", "KeyValues", "Link", "Rating", "Services", "Text", "TextList", "Title", "IndoorList", "ContentWidgetLocalBusinessPremium", "Outdoor", "PriceList", "PjGlobalReview", "UserReview", "Style"}, BlockProtos$Block.class, BlockProtos$Block$Builder.class);
            // No extension registry is returned from the assigner.
            return null;
         }
      };
      FileDescriptor.buildFrom(descriptorData, new FileDescriptor[]{BlockAgendaProtos.getDescriptor(), BlockContentWidgetLocalBusinessPremiumProtos.getDescriptor(), BlockImageListProtos.getDescriptor(), BlockHorizontalRuleProtos.getDescriptor(), BlockImageProtos.getDescriptor(), BlockIndoorListProtos.getDescriptor(), BlockKeyValuesProtos.getDescriptor(), BlockLinkProtos.getDescriptor(), BlockOutdoorProtos.getDescriptor(), BlockPriceListProtos.getDescriptor(), BlockRatingProtos.getDescriptor(), BlockServicesProtos.getDescriptor(), BlockTextProtos.getDescriptor(), BlockTextListProtos.getDescriptor(), BlockTitleProtos.getDescriptor(), BlockPJGlobalReviewProtos.getDescriptor(), BlockUserReviewProtos.getDescriptor()}, assigner);
   }
}
