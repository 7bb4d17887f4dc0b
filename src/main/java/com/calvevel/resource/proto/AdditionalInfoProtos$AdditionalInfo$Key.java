/*
 * Defines the six keys of an additional-info entry as a protocol buffer enum. Unlike the action
 * enums, wire numbers start at 1 while descriptor indexes start at 0, so every constant's number
 * is its index plus one. getNumber and valueOf(int) work with wire numbers. getValueDescriptor and
 * valueOf(EnumValueDescriptor) work with indexes through VALUES.
 */
package com.calvevel.resource.proto;

import com.a.b.EnumDescriptor;
import com.a.b.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.a.b.ProtocolMessageEnum;

public enum AdditionalInfoProtos$AdditionalInfo$Key implements ProtocolMessageEnum {
    /**
     * For RATING(0, 1), getValueDescriptor reads descriptor value 0 while getNumber returns 1.
     */
    RATING(0, 1),
    RATING_SMALL_ICON_URL(1, 2),
    RATING_BIG_ICON_URL(2, 3),
    ILLUSTRATION_URL(3, 4),
    TEASING(4, 5),
    PROMO_URL(5, 6);

    public static final int ILLUSTRATION_URL_VALUE = 4;
    public static final int PROMO_URL_VALUE = 6;
    public static final int RATING_BIG_ICON_URL_VALUE = 3;
    public static final int RATING_SMALL_ICON_URL_VALUE = 2;
    public static final int RATING_VALUE = 1;
    public static final int TEASING_VALUE = 5;
    private static EnumLiteMap<AdditionalInfoProtos$AdditionalInfo$Key> internalValueMap;
    private static final AdditionalInfoProtos$AdditionalInfo$Key[] VALUES;
    private final int index;
    private final int value;

    static {
        // Defers to valueOf(int), so the number 0 and any number above 6 map to null.
        internalValueMap = new EnumLiteMap() {
            public EnumLite findValueByNumber(int number) {
                return AdditionalInfoProtos$AdditionalInfo$Key.valueOf(number);
            }
        };
        VALUES = new AdditionalInfoProtos$AdditionalInfo$Key[]{RATING, RATING_SMALL_ICON_URL, RATING_BIG_ICON_URL, ILLUSTRATION_URL, TEASING, PROMO_URL};
    }

    public final int getNumber() {
        return value;
    }

    /**
     * No constant has number 0, so valueOf(0) returns null, while valueOf(1) returns RATING.
     */
    public static AdditionalInfoProtos$AdditionalInfo$Key valueOf(int value) {
        switch (value) {
            case 1:
                return RATING;
            case 2:
                return RATING_SMALL_ICON_URL;
            case 3:
                return RATING_BIG_ICON_URL;
            case 4:
                return ILLUSTRATION_URL;
            case 5:
                return TEASING;
            case 6:
                return PROMO_URL;
            default:
                return null;
        }
    }

    public static EnumLiteMap<AdditionalInfoProtos$AdditionalInfo$Key> internalGetValueMap() {
        return internalValueMap;
    }

    public final EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    public final EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final EnumDescriptor getDescriptor() {
        return AdditionalInfoProtos$AdditionalInfo.getDescriptor().getEnumTypes().get(0);
    }

    public static AdditionalInfoProtos$AdditionalInfo$Key valueOf(EnumValueDescriptor desc) {
        if (desc.getEnumType() == getDescriptor()) {
            // This lookup does not use wire numbers: a descriptor with index 5 yields PROMO_URL,
            // whose number is 6.
            return VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    private AdditionalInfoProtos$AdditionalInfo$Key(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
