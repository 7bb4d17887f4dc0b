/*
 * Holds the file descriptor and reflection table for the PublicTransportsLine message, set once on
 * class load. The static block builds the file with no dependencies, and the callback stores the
 * descriptor, takes its first message type and builds the accessor table from the field names and
 * the message and builder classes.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class PublicTransportsLineProtos {
   static Descriptor internal_static_PublicTransportsLine_descriptor;
   static FieldAccessorTable internal_static_PublicTransportsLine_fieldAccessorTable;
   static FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{""};
      DescriptorAssigner assigner = new DescriptorAssigner() {
         // Runs inside buildFrom, and descriptor is assigned first because the next line reads it
         // through getDescriptor.
         public ExtensionRegistry assignDescriptors(FileDescriptor fileDescriptor) {
            PublicTransportsLineProtos.descriptor = fileDescriptor;
            PublicTransportsLineProtos.internal_static_PublicTransportsLine_descriptor = PublicTransportsLineProtos.getDescriptor().getMessageTypes().get(0);
            // The names are matched to the has and get methods on the message and builder, in
            // field order.
            PublicTransportsLineProtos.internal_static_PublicTransportsLine_fieldAccessorTable = new FieldAccessorTable(PublicTransportsLineProtos.internal_static_PublicTransportsLine_descriptor, new String[]{"Name", "Num", "TransportType"}, PublicTransportsLineProtos$PublicTransportsLine.class, PublicTransportsLineProtos$PublicTransportsLine$Builder.class);
            // Returning null means no extension registry is needed.
            return null;
         }
      };
      FileDescriptor.buildFrom(descriptorData, new FileDescriptor[0], assigner);
   }

   /**
    * The private constructor stops instantiation, since all state is static.
    */
   private PublicTransportsLineProtos() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }
}
