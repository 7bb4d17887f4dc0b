package com.calvevel.resource.proto;

final class BlockTextListDescriptorAssigner implements com.a.b.cr {
  public com.a.b.cy assignDescriptors(
      com.a.b.cq root) {
    BlockTextListProtos.descriptor = root;
    BlockTextListProtos.internal_static_BlockTextList_descriptor =
      (com.a.b.cg) BlockTextListProtos.getDescriptor().d().get(0);
    BlockTextListProtos.internal_static_BlockTextList_fieldAccessorTable = new
    com.a.b.dp(
        BlockTextListProtos.internal_static_BlockTextList_descriptor,
        new java.lang.String[] { "Texts", },
        BlockTextListProtos$BlockTextList.class,
        BlockTextListProtos$BlockTextList$Builder.class);
    return null;
  }
}
