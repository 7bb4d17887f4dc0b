package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class RouteProtos {
   static cg internal_static_Route_descriptor;
   static dp internal_static_Route_fieldAccessorTable;
   static cq descriptor;

   static {
      String[] descriptorData = new String[]{""};
      cr assigner = new cr() {
         public cy assignDescriptors(cq fileDescriptor) {
            RouteProtos.descriptor = fileDescriptor;
            RouteProtos.internal_static_Route_descriptor = (cg)RouteProtos.getDescriptor().d().get(0);
            RouteProtos.internal_static_Route_fieldAccessorTable = new dp(RouteProtos.internal_static_Route_descriptor, new String[]{"Title", "Summary", "Actions", "Polyline", "PolylineStyles", "SharedLineStyles", "PolylineLevels"}, RouteProtos$Route.class, RouteProtos$Route$Builder.class);
            return null;
         }
      };
      cq.a(descriptorData, new cq[]{RouteSummaryProtos.getDescriptor(), ActionProtos.getDescriptor(), PolylineStyleProtos.getDescriptor(), LineStyleProtos.getDescriptor()}, assigner);
   }

   private RouteProtos() {
   }

   public static cq getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(cy registry) {
   }
}
