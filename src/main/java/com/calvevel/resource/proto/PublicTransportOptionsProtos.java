package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class PublicTransportOptionsProtos {
   static cg internal_static_PublicTransportOptions_descriptor;
   static dp internal_static_PublicTransportOptions_fieldAccessorTable;
   static cq descriptor;

   static {
      String[] descriptorData = new String[]{""};
      cr assigner = new cr() {
         public cy assignDescriptors(cq fileDescriptor) {
            PublicTransportOptionsProtos.descriptor = fileDescriptor;
            PublicTransportOptionsProtos.internal_static_PublicTransportOptions_descriptor = (cg)PublicTransportOptionsProtos.getDescriptor().d().get(0);
            PublicTransportOptionsProtos.internal_static_PublicTransportOptions_fieldAccessorTable = new dp(PublicTransportOptionsProtos.internal_static_PublicTransportOptions_descriptor, new String[]{"DateTime", "IsDepartureDateTime", "Transports", "Criteria"}, PublicTransportOptionsProtos$PublicTransportOptions.class, PublicTransportOptionsProtos$PublicTransportOptions$Builder.class);
            return null;
         }
      };
      cq.a(descriptorData, new cq[]{VehicleProtos.getDescriptor()}, assigner);
   }

   private PublicTransportOptionsProtos() {
   }

   public static cq getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(cy registry) {
   }
}
