/*
 * Stores the built BlockTab file descriptor in BlockTabProtos and takes its first message type as
 * BlockTab. It then builds the reflection table that links that message to its message and builder
 * classes.
 */
package com.calvevel.resource.proto;

final class BlockTabDescriptorAssigner implements com.a.b.DescriptorAssigner {
  public com.google.protobuf.ExtensionRegistry assignDescriptors(com.a.b.FileDescriptor root) {
    BlockTabProtos.descriptor = root;
    BlockTabProtos.internal_static_BlockTab_descriptor = BlockTabProtos.getDescriptor().getMessageTypes().get(0);
    // Each of the four names is paired, in order, with a field of the BlockTab descriptor.
    BlockTabProtos.internal_static_BlockTab_fieldAccessorTable = new
    com.a.b.FieldAccessorTable(
        BlockTabProtos.internal_static_BlockTab_descriptor,
        new java.lang.String[] { "Blocks", "Title", "Tracking", "Context" },
        BlockTabProtos$BlockTab.class,
        BlockTabProtos$BlockTab$Builder.class);
    return null;
  }
}
