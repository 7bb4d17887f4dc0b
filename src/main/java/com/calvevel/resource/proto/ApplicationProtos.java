package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cq;
import com.a.b.cr;
import com.a.b.cy;
import com.a.b.dp;

public final class ApplicationProtos {
  private ApplicationProtos() {}
  public static void registerAllExtensions(
      cy registry) {
  }
  static cg
    internal_static_Application_descriptor;
  static
    dp
    internal_static_Application_fieldAccessorTable;

  public static cq
      getDescriptor() {
    return descriptor;
  }
  static cq
      descriptor;
  static {
    String[] descriptorData = {
      "",
      ""
    };
    cq.a(descriptorData,
      new cq[] {
         ApplicationFilterProtos.getDescriptor(),
         ColorProtos.getDescriptor(),
      }, new cr() {
        public cy assignDescriptors(
            cq root) {
          descriptor = root;
          internal_static_Application_descriptor =
            (cg) getDescriptor().d().get(0);
          internal_static_Application_fieldAccessorTable = new
            dp(
              internal_static_Application_descriptor,
              new String[] { "Identifier", "Name", "GenericText", "DetailledText", "ThematicId", "IconURL", "BannerURL", "MenuBannerURL", "Filters", "FooterBannerURL", "RubricIds", "SmallIconURL", "BackgroundColor", "TextColor", "TabLabel", "MoreLabel", },
              ApplicationProtos$Application.class,
              ApplicationProtos$Application$Builder.class);
          return null;
        }
      });
  }
}
