/*
 * Builds the descriptor for the service message, with image and label fields, while the class
 * initializes, and needs no other file descriptors. The assigner fills the file descriptor, the
 * first message type and the accessor table, in that order. The second and third steps read the
 * value stored by the first through getDescriptor.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class BlockServiceProtos {
   static FieldAccessorTable internal_static_BlockService_fieldAccessorTable;
   static Descriptor internal_static_BlockService_descriptor;
   static FileDescriptor descriptor;

   private BlockServiceProtos() {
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
            BlockServiceProtos.descriptor = fileDescriptor;
            BlockServiceProtos.internal_static_BlockService_descriptor = getDescriptor().getMessageTypes().get(0);
            // Both names refer to string fields, read through hasImage/getImage and
            // hasLabel/getLabel.
            BlockServiceProtos.internal_static_BlockService_fieldAccessorTable = new FieldAccessorTable(BlockServiceProtos.internal_static_BlockService_descriptor, new String[]{"Image", "Label"}, BlockServiceProtos$BlockService.class, BlockServiceProtos$BlockService$Builder.class);
            return null;
         }
      };
      FileDescriptor.buildFrom(descriptorData, new FileDescriptor[0], assigner);
   }
}
