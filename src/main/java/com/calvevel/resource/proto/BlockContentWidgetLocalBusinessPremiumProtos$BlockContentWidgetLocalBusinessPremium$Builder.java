package com.calvevel.resource.proto;

import com.a.b.c;

public final class BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium$Builder extends c<BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium$Builder> {
	BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium$Builder() {
		super(new BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium());
	}
}
