/*
 * Runs once the BlockTextList file descriptor is built. It records that descriptor in
 * BlockTextListProtos, takes its first message type as BlockTextList, and links that message to
 * its message and builder classes.
 */
package com.calvevel.resource.proto;

final class BlockTextListDescriptorAssigner implements com.a.b.DescriptorAssigner {
  public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.a.b.FileDescriptor root) {
    BlockTextListProtos.descriptor = root;
    BlockTextListProtos.internal_static_BlockTextList_descriptor =
      BlockTextListProtos.getDescriptor().getMessageTypes().get(0);
    // The single name Texts is paired with the one repeated field of the descriptor.
    BlockTextListProtos.internal_static_BlockTextList_fieldAccessorTable = new
    com.a.b.FieldAccessorTable(
        BlockTextListProtos.internal_static_BlockTextList_descriptor,
        new java.lang.String[] { "Texts", },
        BlockTextListProtos$BlockTextList.class,
        BlockTextListProtos$BlockTextList$Builder.class);
    return null;
  }
}
