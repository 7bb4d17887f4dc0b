package com.calvevel.resource.proto;

final class BlockContentWidgetLocalBusinessPremiumDescriptorAssigner
        implements com.a.b.cr {

    public com.a.b.cy assignDescriptors(
            com.a.b.cq root) {
        BlockContentWidgetLocalBusinessPremiumProtos.descriptor = root;
        BlockContentWidgetLocalBusinessPremiumProtos.internal_static_BlockContentWidgetLocalBusinessPremium_descriptor =
                (com.a.b.cg) BlockContentWidgetLocalBusinessPremiumProtos.getDescriptor().d().get(0);
        BlockContentWidgetLocalBusinessPremiumProtos.internal_static_BlockContentWidgetLocalBusinessPremium_fieldAccessorTable = new
                com.a.b.dp(
                BlockContentWidgetLocalBusinessPremiumProtos.internal_static_BlockContentWidgetLocalBusinessPremium_descriptor,
                new java.lang.String[]{"Type", "Title", "Text", "Date", "ConditionsTitle",
                        "ConditionsText",},
                BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium.class,
                BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium$Builder.class);
        return null;
    }
}
