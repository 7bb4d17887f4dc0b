package com.calvevel.resource.proto;

import com.google.protobuf.Internal.EnumLiteMap;

final class ActionPOIProtos$ActionPOI$Type$1
        implements EnumLiteMap<ActionPOIProtos$ActionPOI$Type> {
    public ActionPOIProtos$ActionPOI$Type findValueByNumber(int number) {
        return ActionPOIProtos$ActionPOI$Type.valueOf(number);
    }
}
