package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class ApplicationTagProtos {
  private ApplicationTagProtos() {}
  public static void registerAllExtensions(
      cy registry) {
  }
  static cg
    internal_static_ApplicationTag_descriptor;
  static
    dp
    internal_static_ApplicationTag_fieldAccessorTable;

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
      }, new cr() {
        public cy assignDescriptors(
            cq root) {
          descriptor = root;
          internal_static_ApplicationTag_descriptor =
            (cg) getDescriptor().d().get(0);
          internal_static_ApplicationTag_fieldAccessorTable = new
            dp(
              internal_static_ApplicationTag_descriptor,
              new String[] { "Identifier", "Label", },
              ApplicationTagProtos$ApplicationTag.class,
              ApplicationTagProtos$ApplicationTag$Builder.class);
          return null;
        }
      });
  }
}
