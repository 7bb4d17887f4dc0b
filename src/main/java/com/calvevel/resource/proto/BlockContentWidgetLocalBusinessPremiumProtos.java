/*
 * Static holder for the premium widget's file descriptor, message descriptor and accessor table.
 * The static initializer builds the file descriptor with no dependencies.
 * BlockContentWidgetLocalBusinessPremiumDescriptorAssigner then writes the three fields, which the
 * Type enum later reaches through the message descriptor.
 */
package com.calvevel.resource.proto;

public final class BlockContentWidgetLocalBusinessPremiumProtos {

  private BlockContentWidgetLocalBusinessPremiumProtos() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
  }

  public static com.a.b.FileDescriptor getDescriptor() {
    return BlockContentWidgetLocalBusinessPremiumProtos.descriptor;
  }

  static com.a.b.FileDescriptor descriptor;
  static {
    java.lang.String[] descriptorData = {
      ""
    };
    com.a.b.DescriptorAssigner assigner =
      new BlockContentWidgetLocalBusinessPremiumDescriptorAssigner();
    com.a.b.FileDescriptor
      .buildFrom(descriptorData, new com.a.b.FileDescriptor[] {
      }, assigner);
  }

  static com.a.b.Descriptor
    internal_static_BlockContentWidgetLocalBusinessPremium_descriptor;
  static
    com.a.b.FieldAccessorTable
      internal_static_BlockContentWidgetLocalBusinessPremium_fieldAccessorTable;

}
