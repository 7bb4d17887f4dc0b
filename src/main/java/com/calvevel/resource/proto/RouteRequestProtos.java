/*
 * Holds the file descriptor and reflection table for the RouteRequest message, set once on class
 * load. The static block builds the file on top of the location, car options, public transport
 * options and vehicle descriptors, and the callback stores the result and builds the accessor
 * table for the message and builder classes.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class RouteRequestProtos {
   static Descriptor internal_static_RouteRequest_descriptor;
   static FieldAccessorTable internal_static_RouteRequest_fieldAccessorTable;
   static FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{""};
      DescriptorAssigner assigner = new DescriptorAssigner() {
         // Runs inside buildFrom, and descriptor must be set before the next line reads it back
         // through getDescriptor.
         public ExtensionRegistry assignDescriptors(FileDescriptor fileDescriptor) {
            RouteRequestProtos.descriptor = fileDescriptor;
            RouteRequestProtos.internal_static_RouteRequest_descriptor = RouteRequestProtos.getDescriptor().getMessageTypes().get(0);
            // The six names are matched to the has and get methods on the message and builder, in
            // field order.
            RouteRequestProtos.internal_static_RouteRequest_fieldAccessorTable = new FieldAccessorTable(RouteRequestProtos.internal_static_RouteRequest_descriptor, new String[]{"Locations", "Vehicle", "CarOptions", "PublicTransportOptions", "Tagid", "Alternative"}, RouteRequestProtos$RouteRequest.class, RouteRequestProtos$RouteRequest$Builder.class);
            // Returning null tells buildFrom that no extension registry is needed.
            return null;
         }
      };
      // Each getDescriptor call loads its class first, so PublicTransportOptionsProtos and the
      // other dependencies are initialised before this file.
      FileDescriptor.buildFrom(descriptorData, new FileDescriptor[]{LocationProtos.getDescriptor(), CarOptionsProtos.getDescriptor(), PublicTransportOptionsProtos.getDescriptor(), VehicleProtos.getDescriptor()}, assigner);
   }

   private RouteRequestProtos() {
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }
}
