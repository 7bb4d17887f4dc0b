package com.calvevel.resource.proto;

final class BlockTabDescriptorAssigner implements com.a.b.cr {
  public com.a.b.cy assignDescriptors(com.a.b.cq root) {
    BlockTabProtos.descriptor = root;
    BlockTabProtos.internal_static_BlockTab_descriptor = (com.a.b.cg) BlockTabProtos.getDescriptor().d().get(0);
    BlockTabProtos.internal_static_BlockTab_fieldAccessorTable = new
    com.a.b.dp(
        BlockTabProtos.internal_static_BlockTab_descriptor,
        new java.lang.String[] { "Blocks", "Title", "Tracking", "Context" },
        BlockTabProtos$BlockTab.class,
        BlockTabProtos$BlockTab$Builder.class);
    return null;
  }
}
