/*
 * Builds the services message descriptor, with its Services and Aspect fields, while the class
 * initializes. It lists BlockServiceItemProtos as its only dependency, and the getDescriptor call
 * initializes that class first. The assigner then stores the file descriptor, the first message
 * type and the accessor table.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class BlockServicesProtos {
   static FieldAccessorTable internal_static_BlockServices_fieldAccessorTable;
   static Descriptor internal_static_BlockServices_descriptor;
   static FileDescriptor descriptor;

   private BlockServicesProtos() {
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
            BlockServicesProtos.descriptor = fileDescriptor;
            BlockServicesProtos.internal_static_BlockServices_descriptor = getDescriptor().getMessageTypes().get(0);
            // Services names the repeated item field, and Aspect names the AspectType enum field
            // read by hasAspect and getAspect.
            BlockServicesProtos.internal_static_BlockServices_fieldAccessorTable = new FieldAccessorTable(BlockServicesProtos.internal_static_BlockServices_descriptor, new String[]{"Services", "Aspect"}, BlockServicesProtos$BlockServices.class, BlockServicesProtos$BlockServices$Builder.class);
            return null;
         }
      };
      FileDescriptor.buildFrom(descriptorData, new FileDescriptor[]{BlockServiceItemProtos.getDescriptor()}, assigner);
   }
}
