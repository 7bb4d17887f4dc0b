/*
 * Holds the file descriptor and reflection table for the RoadElement message, set once on class
 * load. The static block builds the file with no dependencies, and the callback stores the
 * descriptor, selects its first message type and builds the accessor table for the message and
 * builder classes.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class RoadElementProtos {
   static Descriptor internal_static_RoadElement_descriptor;
   static FieldAccessorTable internal_static_RoadElement_fieldAccessorTable;
   static FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{""};
      DescriptorAssigner assigner = new DescriptorAssigner() {
         // Runs inside buildFrom, and descriptor is set before the next line reads it back through
         // getDescriptor.
         public ExtensionRegistry assignDescriptors(FileDescriptor fileDescriptor) {
            RoadElementProtos.descriptor = fileDescriptor;
            RoadElementProtos.internal_static_RoadElement_descriptor = RoadElementProtos.getDescriptor().getMessageTypes().get(0);
            RoadElementProtos.internal_static_RoadElement_fieldAccessorTable = new FieldAccessorTable(RoadElementProtos.internal_static_RoadElement_descriptor, new String[]{"", "Percent"}, RoadElementProtos$RoadElement.class, RoadElementProtos$RoadElement$Builder.class);
            // Returning null tells buildFrom that no extension registry is needed.
            return null;
         }
      };
      FileDescriptor.buildFrom(descriptorData, new FileDescriptor[0], assigner);
   }

   private RoadElementProtos() {
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Leaves the registry unchanged.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
   }
}
