package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class PublicTransportsLineProtos {
   static cg internal_static_PublicTransportsLine_descriptor;
   static dp internal_static_PublicTransportsLine_fieldAccessorTable;
   static cq descriptor;

   static {
      String[] descriptorData = new String[]{""};
      cr assigner = new cr() {
         public cy assignDescriptors(cq fileDescriptor) {
            PublicTransportsLineProtos.descriptor = fileDescriptor;
            PublicTransportsLineProtos.internal_static_PublicTransportsLine_descriptor = (cg)PublicTransportsLineProtos.getDescriptor().d().get(0);
            PublicTransportsLineProtos.internal_static_PublicTransportsLine_fieldAccessorTable = new dp(PublicTransportsLineProtos.internal_static_PublicTransportsLine_descriptor, new String[]{"Name", "Num", "TransportType"}, PublicTransportsLineProtos$PublicTransportsLine.class, PublicTransportsLineProtos$PublicTransportsLine$Builder.class);
            return null;
         }
      };
      cq.a(descriptorData, new cq[0], assigner);
   }

   private PublicTransportsLineProtos() {
   }

   public static void registerAllExtensions(cy registry) {
   }

   public static cq getDescriptor() {
      return descriptor;
   }
}
