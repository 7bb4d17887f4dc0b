/*
 * Stores the built BlockText file descriptor in BlockTextProtos and takes its first message type
 * as BlockText. It then builds the reflection table that binds that message to its classes.
 */
package com.calvevel.resource.proto;

final class BlockTextDescriptorAssigner implements com.a.b.DescriptorAssigner {
  public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.a.b.FileDescriptor root) {
    BlockTextProtos.descriptor = root;
    BlockTextProtos.internal_static_BlockText_descriptor =
      BlockTextProtos.getDescriptor().getMessageTypes().get(0);
    // Text and Aspect are paired, in order, with the fields of the BlockText descriptor.
    BlockTextProtos.internal_static_BlockText_fieldAccessorTable = new
    com.a.b.FieldAccessorTable(
        BlockTextProtos.internal_static_BlockText_descriptor,
        new java.lang.String[] { "Text", "Aspect", },
        BlockTextProtos$BlockText.class,
        BlockTextProtos$BlockText$Builder.class);
    return null;
  }
}
