/*
 * Holds the file descriptor and reflection table for the PublicTransportOptions message, set once
 * when the class is first loaded. The static block builds the file on top of the vehicle
 * descriptor, and the callback stores the result, picks the message type and builds the accessor
 * table that reflection uses.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class PublicTransportOptionsProtos {
   static Descriptor internal_static_PublicTransportOptions_descriptor;
   static FieldAccessorTable internal_static_PublicTransportOptions_fieldAccessorTable;
   static FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{""};
      DescriptorAssigner assigner = new DescriptorAssigner() {
         // Runs inside buildFrom, and descriptor must be assigned first because the next line
         // reads it back through getDescriptor.
         public ExtensionRegistry assignDescriptors(FileDescriptor fileDescriptor) {
            PublicTransportOptionsProtos.descriptor = fileDescriptor;
            PublicTransportOptionsProtos.internal_static_PublicTransportOptions_descriptor = PublicTransportOptionsProtos.getDescriptor().getMessageTypes().get(0);
            // The names are matched to the has and get methods of the message and builder classes,
            // in field order.
            PublicTransportOptionsProtos.internal_static_PublicTransportOptions_fieldAccessorTable = new FieldAccessorTable(PublicTransportOptionsProtos.internal_static_PublicTransportOptions_descriptor, new String[]{"DateTime", "IsDepartureDateTime", "Transports", "Criteria"}, PublicTransportOptionsProtos$PublicTransportOptions.class, PublicTransportOptionsProtos$PublicTransportOptions$Builder.class);
            // Returning null tells buildFrom that no extension registry is needed.
            return null;
         }
      };
      // Calling VehicleProtos.getDescriptor() loads that class first, so its descriptor exists
      // before this file is built.
      FileDescriptor.buildFrom(descriptorData, new FileDescriptor[]{VehicleProtos.getDescriptor()}, assigner);
   }

   private PublicTransportOptionsProtos() {
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }
}
