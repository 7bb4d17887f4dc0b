package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class ApplicationFilterProtos {
  private ApplicationFilterProtos() {}
  public static void registerAllExtensions(
      cy registry) {
  }
  static cg
    internal_static_ApplicationFilter_descriptor;
  static
    dp
    internal_static_ApplicationFilter_fieldAccessorTable;

  public static cq
      getDescriptor() {
    return descriptor;
  }
  static cq
      descriptor;
  static {
    String[] descriptorData = {
      ""
    };
    cq.a(descriptorData,
      new cq[] {
         ApplicationTagProtos.getDescriptor(),
      }, new cr() {
        public cy assignDescriptors(
            cq root) {
          descriptor = root;
          internal_static_ApplicationFilter_descriptor =
            (cg) getDescriptor().d().get(0);
          internal_static_ApplicationFilter_fieldAccessorTable = new
            dp(
              internal_static_ApplicationFilter_descriptor,
              new String[] { "Prefix", "Label", "DefaultValue", "Tags", },
              ApplicationFilterProtos$ApplicationFilter.class,
              ApplicationFilterProtos$ApplicationFilter$Builder.class);
          return null;
        }
      });
  }
}
