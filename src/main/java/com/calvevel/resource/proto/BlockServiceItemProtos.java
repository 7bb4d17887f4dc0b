/*
 * Builds the descriptor for the service item message while the class initializes, from
 * descriptorData alone with no dependency files. An assigner stores the file descriptor, the first
 * message type and an accessor table for Label and ImageURL in static fields. getDescriptor
 * returns the file descriptor, which stays null until the assigner has run.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class BlockServiceItemProtos {
   static FieldAccessorTable internal_static_BlockServiceItem_fieldAccessorTable;
   static Descriptor internal_static_BlockServiceItem_descriptor;
   static FileDescriptor descriptor;

   private BlockServiceItemProtos() {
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
            BlockServiceItemProtos.descriptor = fileDescriptor;
            BlockServiceItemProtos.internal_static_BlockServiceItem_descriptor = getDescriptor().getMessageTypes().get(0);
            // ImageURL keeps the URL capitals, spelled as in hasImageURL and getImageURL.
            BlockServiceItemProtos.internal_static_BlockServiceItem_fieldAccessorTable = new FieldAccessorTable(BlockServiceItemProtos.internal_static_BlockServiceItem_descriptor, new String[]{"Label", "ImageURL"}, BlockServiceItemProtos$BlockServiceItem.class, BlockServiceItemProtos$BlockServiceItem$Builder.class);
            return null;
         }
      };
      FileDescriptor.buildFrom(descriptorData, new FileDescriptor[0], assigner);
   }
}
