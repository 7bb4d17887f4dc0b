package com.calvevel.resource.proto;

import com.a.b.ec;

final class ActionPOIProtos$ActionPOI$Type$1
        implements ec<ActionPOIProtos$ActionPOI$Type> {
    public ActionPOIProtos$ActionPOI$Type findValueByNumber(int number) {
        return ActionPOIProtos$ActionPOI$Type.valueOf(number);
    }
}
