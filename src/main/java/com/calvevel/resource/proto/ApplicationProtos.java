/*
 * Builds and holds the Application message's descriptors in the static initializer, depending on
 * ApplicationFilterProtos and ColorProtos for the Filters and color fields. The callback stores
 * the file descriptor, takes its first message type and builds the accessor table that ties it to
 * the message and builder classes.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class ApplicationProtos {
  private ApplicationProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static Descriptor
    internal_static_Application_descriptor;
  static
    FieldAccessorTable
    internal_static_Application_fieldAccessorTable;

  public static FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "",
      ""
    };
    // Getting the ApplicationFilterProtos descriptor initializes that class, which in turn
    // initializes ApplicationTagProtos, so the whole chain is set up before this file's descriptor
    // is built.
    FileDescriptor.buildFrom(descriptorData,
      new FileDescriptor[] {
         ApplicationFilterProtos.getDescriptor(),
         ColorProtos.getDescriptor(),
      }, new DescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            FileDescriptor root) {
          descriptor = root;
          internal_static_Application_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Sixteen names, in the getter order of ApplicationProtos$ApplicationOrBuilder.
          internal_static_Application_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_Application_descriptor,
              new String[] { "Identifier", "Name", "GenericText", "DetailledText", "ThematicId", "IconURL", "BannerURL", "MenuBannerURL", "Filters", "FooterBannerURL", "RubricIds", "SmallIconURL", "BackgroundColor", "TextColor", "TabLabel", "MoreLabel", },
              ApplicationProtos$Application.class,
              ApplicationProtos$Application$Builder.class);
          return null;
        }
      });
  }
}
