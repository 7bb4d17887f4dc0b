/*
 * Adapts PoiType to the EnumLiteMap interface by handing each number to PoiType.valueOf(int), so 0
 * gives RAILWAY, 1 gives OTHER, and any other number gives null.
 */
package com.calvevel.resource.proto;

final class BackgroundPoiPoiTypeValueMap
        implements com.google.protobuf.Internal.EnumLiteMap<BackgroundPoiProtos$BackgroundPoi$PoiType> {

    public BackgroundPoiProtos$BackgroundPoi$PoiType findValueByNumber(int number) {
        return BackgroundPoiProtos$BackgroundPoi$PoiType.valueOf(number);
    }

}
