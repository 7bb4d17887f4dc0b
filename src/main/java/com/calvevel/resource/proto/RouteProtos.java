/*
 * Holds the file descriptor and reflection table for the Route message, set once on class load.
 * The static block builds the file on top of the summary, action, polyline style and line style
 * descriptors, and the callback stores the result and builds the accessor table for the message
 * and builder classes.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class RouteProtos {
   static Descriptor internal_static_Route_descriptor;
   static FieldAccessorTable internal_static_Route_fieldAccessorTable;
   static FileDescriptor descriptor;

   static {
      String[] descriptorData = new String[]{""};
      DescriptorAssigner assigner = new DescriptorAssigner() {
         // Runs inside buildFrom, and descriptor must be assigned before the next line reads it
         // through getDescriptor.
         public ExtensionRegistry assignDescriptors(FileDescriptor fileDescriptor) {
            RouteProtos.descriptor = fileDescriptor;
            RouteProtos.internal_static_Route_descriptor = RouteProtos.getDescriptor().getMessageTypes().get(0);
            // The seven names are matched to the accessor methods on the message and builder, in
            // field order.
            RouteProtos.internal_static_Route_fieldAccessorTable = new FieldAccessorTable(RouteProtos.internal_static_Route_descriptor, new String[]{"Title", "Summary", "Actions", "Polyline", "PolylineStyles", "SharedLineStyles", "PolylineLevels"}, RouteProtos$Route.class, RouteProtos$Route$Builder.class);
            // Returning null means no extension registry is needed.
            return null;
         }
      };
      // Each getDescriptor call loads that class first, so all four dependencies are built before
      // this file.
      FileDescriptor.buildFrom(descriptorData, new FileDescriptor[]{RouteSummaryProtos.getDescriptor(), ActionProtos.getDescriptor(), PolylineStyleProtos.getDescriptor(), LineStyleProtos.getDescriptor()}, assigner);
   }

   private RouteProtos() {
   }

   public static FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
   }
}
