/*
 * Populates the static descriptor fields of BlockContentWidgetLocalBusinessPremiumProtos from the
 * built root. The order matters: the root is stored first, then the first message type is read
 * through getDescriptor, and then the accessor table is built over that type.
 */
package com.calvevel.resource.proto;

final class BlockContentWidgetLocalBusinessPremiumDescriptorAssigner
        implements com.a.b.DescriptorAssigner {

    public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.a.b.FileDescriptor root) {
        BlockContentWidgetLocalBusinessPremiumProtos.descriptor = root;
        // This reads back the root stored on the previous line, so the two steps cannot be
        // swapped.
        BlockContentWidgetLocalBusinessPremiumProtos.internal_static_BlockContentWidgetLocalBusinessPremium_descriptor =
                BlockContentWidgetLocalBusinessPremiumProtos.getDescriptor().getMessageTypes().get(0);
        // Six names, in field order, match the Type, Title, Text, Date, ConditionsTitle and
        // ConditionsText accessors of the OrBuilder interface.
        BlockContentWidgetLocalBusinessPremiumProtos.internal_static_BlockContentWidgetLocalBusinessPremium_fieldAccessorTable = new
                com.a.b.FieldAccessorTable(
                BlockContentWidgetLocalBusinessPremiumProtos.internal_static_BlockContentWidgetLocalBusinessPremium_descriptor,
                new java.lang.String[]{"Type", "Title", "Text", "Date", "ConditionsTitle",
                        "ConditionsText",},
                BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium.class,
                BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium$Builder.class);
        return null;
    }
}
