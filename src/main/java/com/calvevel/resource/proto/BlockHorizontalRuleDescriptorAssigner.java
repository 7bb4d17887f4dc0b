/*
 * Sets BlockHorizontalRuleProtos' static descriptor fields from the built root: it stores the
 * root, takes its first message type and builds an accessor table for the message and builder
 * classes.
 */
package com.calvevel.resource.proto;

final class BlockHorizontalRuleDescriptorAssigner
        implements com.a.b.DescriptorAssigner {

    public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.a.b.FileDescriptor root) {
        BlockHorizontalRuleProtos.descriptor = root;
        BlockHorizontalRuleProtos.internal_static_BlockHorizontalRule_descriptor =
                BlockHorizontalRuleProtos.getDescriptor().getMessageTypes().get(0);
        BlockHorizontalRuleProtos.internal_static_BlockHorizontalRule_fieldAccessorTable = new
                com.a.b.FieldAccessorTable(
                BlockHorizontalRuleProtos.internal_static_BlockHorizontalRule_descriptor,
                new java.lang.String[]{},
                BlockHorizontalRuleProtos$BlockHorizontalRule.class,
                BlockHorizontalRuleProtos$BlockHorizontalRule$Builder.class);
        return null;
    }
}
