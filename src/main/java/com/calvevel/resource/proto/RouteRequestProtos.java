package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class RouteRequestProtos {
   static cg internal_static_RouteRequest_descriptor;
   static dp internal_static_RouteRequest_fieldAccessorTable;
   static cq descriptor;

   static {
      String[] descriptorData = new String[]{""};
      cr assigner = new cr() {
         public cy assignDescriptors(cq fileDescriptor) {
            RouteRequestProtos.descriptor = fileDescriptor;
            RouteRequestProtos.internal_static_RouteRequest_descriptor = (cg)RouteRequestProtos.getDescriptor().d().get(0);
            RouteRequestProtos.internal_static_RouteRequest_fieldAccessorTable = new dp(RouteRequestProtos.internal_static_RouteRequest_descriptor, new String[]{"Locations", "Vehicle", "CarOptions", "PublicTransportOptions", "Tagid", "Alternative"}, RouteRequestProtos$RouteRequest.class, RouteRequestProtos$RouteRequest$Builder.class);
            return null;
         }
      };
      cq.a(descriptorData, new cq[]{(cq) LocationProtos.getDescriptor(), CarOptionsProtos.getDescriptor(), PublicTransportOptionsProtos.getDescriptor(), VehicleProtos.getDescriptor()}, assigner);
   }

   private RouteRequestProtos() {
   }

   public static cq getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(cy registry) {
   }
}
