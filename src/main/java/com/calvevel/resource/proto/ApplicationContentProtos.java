/*
 * Builds and holds the ApplicationContent message's descriptors in the static initializer, with
 * BlockProtos and BlockTabProtos as dependencies because the message holds Block and BlockTab
 * elements. The callback stores the file descriptor, takes its first message type and builds the
 * accessor table that ties it to the message and builder classes.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class ApplicationContentProtos {
  private ApplicationContentProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static Descriptor
    internal_static_ApplicationContent_descriptor;
  static
    FieldAccessorTable
    internal_static_ApplicationContent_fieldAccessorTable;

  public static FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      ""
    };
    // Calling each dependency's getDescriptor() runs that class's static initializer first, so it
    // is set up before this file's descriptor is built.
    FileDescriptor.buildFrom(descriptorData,
      new FileDescriptor[] {
         BlockProtos.getDescriptor(),
         BlockTabProtos.getDescriptor(),
      }, new DescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            FileDescriptor root) {
          descriptor = root;
          internal_static_ApplicationContent_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_ApplicationContent_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_ApplicationContent_descriptor,
              new String[] { "AppId", "BannerURL", "Blocks", "IconURL", "SearchingLabel", "Label", "CanSearch", "BlockTabs", },
              ApplicationContentProtos$ApplicationContent.class,
              ApplicationContentProtos$ApplicationContent$Builder.class);
          return null;
        }
      });
  }
}
