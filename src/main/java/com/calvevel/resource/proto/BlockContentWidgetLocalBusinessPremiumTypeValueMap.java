package com.calvevel.resource.proto;

final class BlockContentWidgetLocalBusinessPremiumTypeValueMap
        implements com.a.b.ec<BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium$Type> {

    public BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium$Type findValueByNumber(int number) {
        return BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium$Type.valueOf(number);
    }

}
