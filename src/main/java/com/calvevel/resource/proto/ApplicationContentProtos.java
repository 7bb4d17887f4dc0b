package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class ApplicationContentProtos {
  private ApplicationContentProtos() {}
  public static void registerAllExtensions(
      cy registry) {
  }
  static cg
    internal_static_ApplicationContent_descriptor;
  static
    dp
    internal_static_ApplicationContent_fieldAccessorTable;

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
         BlockProtos.getDescriptor(),
         BlockTabProtos.getDescriptor(),
      }, new cr() {
        public cy assignDescriptors(
            cq root) {
          descriptor = root;
          internal_static_ApplicationContent_descriptor =
            (cg) getDescriptor().d().get(0);
          internal_static_ApplicationContent_fieldAccessorTable = new
            dp(
              internal_static_ApplicationContent_descriptor,
              new String[] { "AppId", "BannerURL", "Blocks", "IconURL", "SearchingLabel", "Label", "CanSearch", "BlockTabs", },
              ApplicationContentProtos$ApplicationContent.class,
              ApplicationContentProtos$ApplicationContent$Builder.class);
          return null;
        }
      });
  }
}
