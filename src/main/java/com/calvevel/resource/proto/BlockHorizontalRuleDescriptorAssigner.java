package com.calvevel.resource.proto;

final class BlockHorizontalRuleDescriptorAssigner
        implements com.a.b.cr {

    public com.a.b.cy assignDescriptors(
            com.a.b.cq root) {
        BlockHorizontalRuleProtos.descriptor = root;
        BlockHorizontalRuleProtos.internal_static_BlockHorizontalRule_descriptor =
                (com.a.b.cg) BlockHorizontalRuleProtos.getDescriptor().d().get(0);
        BlockHorizontalRuleProtos.internal_static_BlockHorizontalRule_fieldAccessorTable = new
                com.a.b.dp(
                BlockHorizontalRuleProtos.internal_static_BlockHorizontalRule_descriptor,
                new java.lang.String[]{},
                BlockHorizontalRuleProtos$BlockHorizontalRule.class,
                BlockHorizontalRuleProtos$BlockHorizontalRule$Builder.class);
        return null;
    }
}
