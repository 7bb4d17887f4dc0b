/*
 * Builds and keeps the descriptor for the rating message, with its fields Rate and Url, while the
 * class initializes. The descriptor has no dependency files. The assigner stores the file
 * descriptor, then the first message type, then the field accessor table, in static fields that
 * getDescriptor exposes.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class BlockRatingProtos {
   static FieldAccessorTable internal_static_BlockRating_fieldAccessorTable;
   static Descriptor internal_static_BlockRating_descriptor;
   static FileDescriptor descriptor;

   private BlockRatingProtos() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{""};
      DescriptorAssigner assigner = new DescriptorAssigner() {
         public ExtensionRegistry assignDescriptors(FileDescriptor fileDescriptor) {
            BlockRatingProtos.descriptor = fileDescriptor;
            BlockRatingProtos.internal_static_BlockRating_descriptor = getDescriptor().getMessageTypes().get(0);
            // The names Rate and Url pair with hasRate/getRate and hasUrl/getUrl in
            // BlockRatingOrBuilder.
            BlockRatingProtos.internal_static_BlockRating_fieldAccessorTable = new FieldAccessorTable(BlockRatingProtos.internal_static_BlockRating_descriptor, new String[]{"Rate", "Url"}, BlockRatingProtos$BlockRating.class, BlockRatingProtos$BlockRating$Builder.class);
            return null;
         }
      };
      FileDescriptor.buildFrom(descriptorData, new FileDescriptor[0], assigner);
   }
}
