/*
 * Defines the twenty-three kinds of route action as a protocol buffer enum. They are numbered
 * contiguously from 0 to 22, and each constant's descriptor index equals its wire number. Wire
 * numbers go through valueOf(int), either directly or through the value map, and descriptors go
 * through the VALUES array by position. Adding a constant means keeping four places in step: the
 * constant list, its _VALUE field, the switch, and VALUES in descriptor order.
 */
package com.calvevel.resource.proto;

import com.a.b.EnumDescriptor;
import com.a.b.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.a.b.ProtocolMessageEnum;

public enum ActionProtos$Action$Type implements ProtocolMessageEnum {
    /**
     * Each pair gives the descriptor index and then the wire number. For example, Start(9, 9) is
     * the tenth descriptor value and is written on the wire as 9.
     */
    Continue(0, 0),
    CountryEnter(1, 1),
    End(2, 2),
    FerryEnter(3, 3),
    FerryExit(4, 4),
    PedToVeh(5, 5),
    Place(6, 6),
    RampLeft(7, 7),
    RampRight(8, 8),
    Start(9, 9),
    TownEnter(10, 10),
    TownVia(11, 11),
    TurnLeft(12, 12),
    TurnRight(13, 13),
    VehToPed(14, 14),
    Waypoint(15, 15),
    WalkStart(16, 16),
    WalkEnd(17, 17),
    TransportStart(18, 18),
    TransportEnd(19, 19),
    Connection(20, 20),
    TransportWait(21, 21),
    BikeStation(22, 22);

    /**
     * These number constants are listed alphabetically rather than by number, so check the switch
     * to see which numbers are covered.
     */
    public static final int BikeStation_VALUE = 22;
    public static final int Connection_VALUE = 20;
    public static final int Continue_VALUE = 0;
    public static final int CountryEnter_VALUE = 1;
    public static final int End_VALUE = 2;
    public static final int FerryEnter_VALUE = 3;
    public static final int FerryExit_VALUE = 4;
    public static final int PedToVeh_VALUE = 5;
    public static final int Place_VALUE = 6;
    public static final int RampLeft_VALUE = 7;
    public static final int RampRight_VALUE = 8;
    public static final int Start_VALUE = 9;
    public static final int TownEnter_VALUE = 10;
    public static final int TownVia_VALUE = 11;
    public static final int TransportEnd_VALUE = 19;
    public static final int TransportStart_VALUE = 18;
    public static final int TransportWait_VALUE = 21;
    public static final int TurnLeft_VALUE = 12;
    public static final int TurnRight_VALUE = 13;
    public static final int VehToPed_VALUE = 14;
    public static final int WalkEnd_VALUE = 17;
    public static final int WalkStart_VALUE = 16;
    public static final int Waypoint_VALUE = 15;
    /**
     * Assigned once in the static block and handed out by internalGetValueMap.
     */
    private static EnumLiteMap<ActionProtos$Action$Type> internalValueMap;
    private static final ActionProtos$Action$Type[] VALUES;
    private final int index;
    private final int value;

    static {
        // Delegates to valueOf(int), so the map returns null for numbers this enum does not
        // define, such as 23.
        internalValueMap = new EnumLiteMap() {
            public EnumLite findValueByNumber(int number) {
                return ActionProtos$Action$Type.valueOf(number);
            }
        };
        // Order matters here: position i must hold the constant whose descriptor index is i,
        // because valueOf(EnumValueDescriptor) reads VALUES[desc.getIndex()].
        VALUES = new ActionProtos$Action$Type[]{Continue, CountryEnter, End, FerryEnter, FerryExit, PedToVeh, Place, RampLeft, RampRight, Start, TownEnter, TownVia, TurnLeft, TurnRight, VehToPed, Waypoint, WalkStart, WalkEnd, TransportStart, TransportEnd, Connection, TransportWait, BikeStation};
    }

    public final int getNumber() {
        return value;
    }

    /**
     * Resolves a wire number through the switch. For example, 20 returns Connection, and any
     * number outside 0 to 22 returns null.
     */
    public static ActionProtos$Action$Type valueOf(int value) {
        switch (value) {
            case 0:
                return Continue;
            case 1:
                return CountryEnter;
            case 2:
                return End;
            case 3:
                return FerryEnter;
            case 4:
                return FerryExit;
            case 5:
                return PedToVeh;
            case 6:
                return Place;
            case 7:
                return RampLeft;
            case 8:
                return RampRight;
            case 9:
                return Start;
            case 10:
                return TownEnter;
            case 11:
                return TownVia;
            case 12:
                return TurnLeft;
            case 13:
                return TurnRight;
            case 14:
                return VehToPed;
            case 15:
                return Waypoint;
            case 16:
                return WalkStart;
            case 17:
                return WalkEnd;
            case 18:
                return TransportStart;
            case 19:
                return TransportEnd;
            case 20:
                return Connection;
            case 21:
                return TransportWait;
            case 22:
                return BikeStation;
            default:
                return null;
        }
    }

    public static EnumLiteMap<ActionProtos$Action$Type> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Picks the descriptor value by index rather than by wire number; for this enum the two are
     * equal.
     */
    public final EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    public final EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final EnumDescriptor getDescriptor() {
        // Type is the first enum type declared in Action, so it is read at position 0, while State
        // uses position 1.
        return ActionProtos$Action.getDescriptor().getEnumTypes().get(0);
    }

    public static ActionProtos$Action$Type valueOf(EnumValueDescriptor desc) {
        // The identity comparison accepts only a descriptor belonging to this exact enum type. A
        // State descriptor with index 3 is rejected here rather than being mapped to FerryEnter.
        if (desc.getEnumType() == getDescriptor()) {
            return VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    private ActionProtos$Action$Type(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
