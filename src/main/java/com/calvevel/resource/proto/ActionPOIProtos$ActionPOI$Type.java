/*
 * Protobuf enum for the kind of an ActionPOI, such as a radar, toll or rest area. Each constant
 * carries two numbers: its index in the enum descriptor (0 to 6) and its wire number (1 to 7).
 * valueOf(int) and ValueMap turn wire numbers into constants. valueOf(EnumValueDescriptor) turns
 * descriptor entries into constants through VALUES. The descriptor itself is the first enum type
 * of the ActionPOI message descriptor.
 */
package com.calvevel.resource.proto;

import com.a.b.EnumDescriptor;
import com.a.b.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.a.b.ProtocolMessageEnum;

public enum ActionPOIProtos$ActionPOI$Type
        implements ProtocolMessageEnum {
    Radar(0, 1),
    Toll(1, 2),
    Town(2, 3),
    RestArea(3, 4),
    Brunnel(4, 5),
    Pass(5, 6),
    TraficInfo(6, 7);
    /**
     * Wire numbers as constants; each one matches the second constructor argument above.
     */
    public static final int Radar_VALUE = 1;
    public static final int Toll_VALUE = 2;
    public static final int Town_VALUE = 3;
    public static final int RestArea_VALUE = 4;
    public static final int Brunnel_VALUE = 5;
    public static final int Pass_VALUE = 6;
    public static final int TraficInfo_VALUE = 7;
    private static EnumLiteMap<ActionPOIProtos$ActionPOI$Type> internalValueMap =
            new ValueMap();
    /**
     * Must list the constants in index order, because valueOf(EnumValueDescriptor) picks an entry
     * by descriptor index.
     */
    private static final ActionPOIProtos$ActionPOI$Type[] VALUES = new ActionPOIProtos$ActionPOI$Type[]{Radar, Toll, Town, RestArea,
            Brunnel, Pass, TraficInfo};
    /**
     * Index is the position in the descriptor and value is the wire number. For example, Toll has
     * index 1 and number 2.
     */
    private final int index;
    private final int value;

    private ActionPOIProtos$ActionPOI$Type(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final EnumDescriptor getDescriptor() {
        return ActionPOIProtos$ActionPOI.getDescriptor().getEnumTypes().get(0);
    }

    public static EnumLiteMap<ActionPOIProtos$ActionPOI$Type> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Maps a wire number to its constant. It returns null, rather than throwing, for anything
     * outside 1 to 7, such as 0 or 8.
     */
    public static ActionPOIProtos$ActionPOI$Type valueOf(int value) {
        ActionPOIProtos$ActionPOI$Type type;
        switch (value) {
            case 1:
                type = Radar;
                break;
            case 2:
                type = Toll;
                break;
            case 3:
                type = Town;
                break;
            case 4:
                type = RestArea;
                break;
            case 5:
                type = Brunnel;
                break;
            case 6:
                type = Pass;
                break;
            case 7:
                type = TraficInfo;
                break;
            default:
                type = null;
        }

        return type;
    }

    public static ActionPOIProtos$ActionPOI$Type valueOf(EnumValueDescriptor desc) {
        // Compares by reference, so only a descriptor from this enum's own descriptor passes.
        if (desc.getEnumType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        } else {
            return VALUES[desc.getIndex()];
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public final EnumValueDescriptor getValueDescriptor() {
        // Looks the descriptor up by index, not by wire number, so Radar reads entry 0 even though
        // its number is 1.
        return getDescriptor().getValues().get(this.index);
    }

    public final EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    static final class ValueMap
            implements EnumLiteMap<ActionPOIProtos$ActionPOI$Type> {
        /**
         * Lookup used by lite parsing; unknown numbers give null, as in valueOf(int).
         */
        public ActionPOIProtos$ActionPOI$Type findValueByNumber(int number) {
            return ActionPOIProtos$ActionPOI$Type.valueOf(number);
        }
    }
}
