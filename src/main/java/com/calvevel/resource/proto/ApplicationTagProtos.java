/*
 * Builds and holds the ApplicationTag message's descriptors in the static initializer. It has no
 * dependencies, so it is the first link in the chain that ApplicationFilterProtos and
 * ApplicationProtos initialize through. The callback stores the file descriptor, takes its first
 * message type and builds the accessor table from it, the Identifier and Label names and the
 * message and builder classes.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class ApplicationTagProtos {
  private ApplicationTagProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static Descriptor
    internal_static_ApplicationTag_descriptor;
  static
    FieldAccessorTable
    internal_static_ApplicationTag_fieldAccessorTable;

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
    FileDescriptor.buildFrom(descriptorData,
      new FileDescriptor[] {
      }, new DescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            FileDescriptor root) {
          descriptor = root;
          internal_static_ApplicationTag_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_ApplicationTag_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_ApplicationTag_descriptor,
              new String[] { "Identifier", "Label", },
              ApplicationTagProtos$ApplicationTag.class,
              ApplicationTagProtos$ApplicationTag$Builder.class);
          return null;
        }
      });
  }
}
