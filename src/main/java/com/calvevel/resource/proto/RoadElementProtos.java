package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class RoadElementProtos {
   static cg internal_static_RoadElement_descriptor;
   static dp internal_static_RoadElement_fieldAccessorTable;
   static cq descriptor;

   static {
      String[] descriptorData = new String[]{""};
      cr assigner = new cr() {
         public cy assignDescriptors(cq fileDescriptor) {
            RoadElementProtos.descriptor = fileDescriptor;
            RoadElementProtos.internal_static_RoadElement_descriptor = (cg)RoadElementProtos.getDescriptor().d().get(0);
            RoadElementProtos.internal_static_RoadElement_fieldAccessorTable = new dp(RoadElementProtos.internal_static_RoadElement_descriptor, new String[]{"", "Percent"}, RoadElementProtos$RoadElement.class, RoadElementProtos$RoadElement$Builder.class);
            return null;
         }
      };
      cq.a(descriptorData, new cq[0], assigner);
   }

   private RoadElementProtos() {
   }

   public static cq getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(cy registry) {
   }
}
