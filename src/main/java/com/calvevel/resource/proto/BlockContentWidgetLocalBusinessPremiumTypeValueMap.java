/*
 * Lets generic enum-lite lookups resolve Type constants by wire number. It defers to
 * Type.valueOf(int), so 1 gives CURRENCY, 3 gives GIFT, and 0 or 4 give null.
 */
package com.calvevel.resource.proto;

final class BlockContentWidgetLocalBusinessPremiumTypeValueMap
        implements com.google.protobuf.Internal.EnumLiteMap<BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium$Type> {

    public BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium$Type findValueByNumber(int number) {
        return BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium$Type.valueOf(number);
    }

}
