/*
 * Defines the seven action states as a protocol buffer enum. Each constant carries a descriptor
 * index and a wire number, and here the two are equal, 0 through 6. Wire numbers are resolved to
 * constants by valueOf(int), which the value map also uses. Descriptors are resolved through the
 * static VALUES array by position, so VALUES must list the constants in the same order as the enum
 * descriptor's values.
 */
package com.calvevel.resource.proto;

import com.a.b.EnumDescriptor;
import com.a.b.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.a.b.ProtocolMessageEnum;

public enum ActionProtos$Action$State implements ProtocolMessageEnum {
    /**
     * The first argument is the constant's position in the descriptor's value list and the second
     * is the number written on the wire.
     */
    Unknown(0, 0),
    Fluid(1, 1),
    SlowDown(2, 2),
    HeavyLoaded(3, 3),
    Clogged(4, 4),
    Saturated(5, 5),
    Closed(6, 6);

    public static final int Clogged_VALUE = 4;
    public static final int Closed_VALUE = 6;
    public static final int Fluid_VALUE = 1;
    public static final int HeavyLoaded_VALUE = 3;
    public static final int Saturated_VALUE = 5;
    public static final int SlowDown_VALUE = 2;
    public static final int Unknown_VALUE = 0;
    private static EnumLiteMap<ActionProtos$Action$State> internalValueMap;
    private static final ActionProtos$Action$State[] VALUES;
    private final int index;
    private final int value;

    static {
        internalValueMap = new EnumLiteMap() {
            public EnumLite findValueByNumber(int number) {
                return ActionProtos$Action$State.valueOf(number);
            }
        };
        // This order must follow the descriptor's value order, because
        // valueOf(EnumValueDescriptor) indexes this array with the descriptor's position.
        VALUES = new ActionProtos$Action$State[]{Unknown, Fluid, SlowDown, HeavyLoaded, Clogged, Saturated, Closed};
    }

    public final int getNumber() {
        return value;
    }

    /**
     * Maps a wire number to its constant. Any number outside 0 to 6, such as 7 or -1, returns null
     * instead of throwing.
     */
    public static ActionProtos$Action$State valueOf(int value) {
        switch (value) {
            case 0:
                return Unknown;
            case 1:
                return Fluid;
            case 2:
                return SlowDown;
            case 3:
                return HeavyLoaded;
            case 4:
                return Clogged;
            case 5:
                return Saturated;
            case 6:
                return Closed;
            default:
                return null;
        }
    }

    public static EnumLiteMap<ActionProtos$Action$State> internalGetValueMap() {
        return internalValueMap;
    }

    public final EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    public final EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final EnumDescriptor getDescriptor() {
        // State is the second enum type declared inside Action, so it is read at position 1, while
        // Type is read at position 0.
        return ActionProtos$Action.getDescriptor().getEnumTypes().get(1);
    }

    public static ActionProtos$Action$State valueOf(EnumValueDescriptor desc) {
        // The descriptors are compared by identity, so only a descriptor from this enum's own type
        // passes. A null desc fails here with a NullPointerException.
        if (desc.getEnumType() == getDescriptor()) {
            return VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    private ActionProtos$Action$State(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
