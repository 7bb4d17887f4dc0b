/*
 * Keeps the BlockTab file descriptor and its message metadata in static fields, which are filled
 * while the class is being initialised.
 */
package com.calvevel.resource.proto;

public final class BlockTabProtos {

  private BlockTabProtos() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Stays null until the assigner runs inside the static block, so getDescriptor only gives a
   * value once that block has run.
   */
  static com.a.b.FileDescriptor descriptor;
  static com.a.b.Descriptor internal_static_BlockTab_descriptor;
  static com.a.b.FieldAccessorTable internal_static_BlockTab_fieldAccessorTable;

  public static com.a.b.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    java.lang.String[] descriptorData = {
      ""
    };
    // Passing the Block descriptor as a dependency first initialises BlockProtos; the assigner
    // then fills the three static fields.
    com.a.b.FileDescriptor.buildFrom(descriptorData, new com.a.b.FileDescriptor[] {
      com.calvevel.resource.proto.BlockProtos.getDescriptor(),
    }, new BlockTabDescriptorAssigner());
  }
}
