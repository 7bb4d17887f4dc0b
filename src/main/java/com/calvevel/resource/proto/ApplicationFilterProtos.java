/*
 * Builds and holds the ApplicationFilter message's descriptors in the static initializer, with
 * ApplicationTagProtos as the only dependency, matching the element type of the Tags field. The
 * callback stores the file descriptor, takes its first message type and builds the accessor table
 * from it, the four field names and the message and builder classes.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class ApplicationFilterProtos {
  private ApplicationFilterProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static Descriptor
    internal_static_ApplicationFilter_descriptor;
  static
    FieldAccessorTable
    internal_static_ApplicationFilter_fieldAccessorTable;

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
         ApplicationTagProtos.getDescriptor(),
      }, new DescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            FileDescriptor root) {
          descriptor = root;
          // getDescriptor() here reads the field set just above, so these two assignments must
          // stay in this order.
          internal_static_ApplicationFilter_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_ApplicationFilter_fieldAccessorTable = new
            FieldAccessorTable(
              internal_static_ApplicationFilter_descriptor,
              new String[] { "Prefix", "Label", "DefaultValue", "Tags", },
              ApplicationFilterProtos$ApplicationFilter.class,
              ApplicationFilterProtos$ApplicationFilter$Builder.class);
          return null;
        }
      });
  }
}
