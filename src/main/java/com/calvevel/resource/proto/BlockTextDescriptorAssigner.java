package com.calvevel.resource.proto;

final class BlockTextDescriptorAssigner implements com.a.b.cr {
  public com.a.b.cy assignDescriptors(
      com.a.b.cq root) {
    BlockTextProtos.descriptor = root;
    BlockTextProtos.internal_static_BlockText_descriptor =
      (com.a.b.cg) BlockTextProtos.getDescriptor().d().get(0);
    BlockTextProtos.internal_static_BlockText_fieldAccessorTable = new
    com.a.b.dp(
        BlockTextProtos.internal_static_BlockText_descriptor,
        new java.lang.String[] { "Text", "Aspect", },
        BlockTextProtos$BlockText.class,
        BlockTextProtos$BlockText$Builder.class);
    return null;
  }
}
