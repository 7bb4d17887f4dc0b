package com.calvevel.resource.proto;

final class BlockTitleDescriptorAssigner implements com.a.b.cr {
  public com.a.b.cy assignDescriptors(
      com.a.b.cq root) {
    BlockTitleProtos.descriptor = root;
    BlockTitleProtos.internal_static_BlockTitle_descriptor =
      (com.a.b.cg) BlockTitleProtos.getDescriptor().d().get(0);
    BlockTitleProtos.internal_static_BlockTitle_fieldAccessorTable = new
    com.a.b.dp(
        BlockTitleProtos.internal_static_BlockTitle_descriptor,
        new java.lang.String[] { "Title", "Aspect", "IllustrationURL", },
        BlockTitleProtos$BlockTitle.class,
        BlockTitleProtos$BlockTitle$Builder.class);
    return null;
  }
}
