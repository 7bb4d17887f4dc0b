/*
 * Runs once the BlockTitle file descriptor is built. It records that descriptor in
 * BlockTitleProtos, takes its first message type as BlockTitle, and links that message to its
 * message and builder classes.
 */
package com.calvevel.resource.proto;

final class BlockTitleDescriptorAssigner implements com.a.b.DescriptorAssigner {
  public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.a.b.FileDescriptor root) {
    BlockTitleProtos.descriptor = root;
    BlockTitleProtos.internal_static_BlockTitle_descriptor =
      BlockTitleProtos.getDescriptor().getMessageTypes().get(0);
    // Title, Aspect and IllustrationURL are paired, in order, with the fields of the descriptor.
    BlockTitleProtos.internal_static_BlockTitle_fieldAccessorTable = new
    com.a.b.FieldAccessorTable(
        BlockTitleProtos.internal_static_BlockTitle_descriptor,
        new java.lang.String[] { "Title", "Aspect", "IllustrationURL", },
        BlockTitleProtos$BlockTitle.class,
        BlockTitleProtos$BlockTitle$Builder.class);
    return null;
  }
}
