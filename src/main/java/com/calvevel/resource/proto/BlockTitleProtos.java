/*
 * Keeps the BlockTitle file descriptor and its message metadata in static fields, which are filled
 * when the class is initialised.
 */
package com.calvevel.resource.proto;

public final class BlockTitleProtos {

  private BlockTitleProtos() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Stays null until the assigner runs in the static block.
   */
  static com.a.b.FileDescriptor descriptor;
  static com.a.b.Descriptor internal_static_BlockTitle_descriptor;
  static com.a.b.FieldAccessorTable internal_static_BlockTitle_fieldAccessorTable;

  public static com.a.b.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    java.lang.String[] descriptorData = {
      ""
    };
    // With no dependencies, the descriptor is built from this file's data alone before the
    // assigner fills the fields.
    com.a.b.FileDescriptor.buildFrom(descriptorData, new com.a.b.FileDescriptor[] {
    }, new BlockTitleDescriptorAssigner());
  }
}
