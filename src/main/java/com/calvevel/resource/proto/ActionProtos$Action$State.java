package com.calvevel.resource.proto;

import com.a.b.cl;
import com.a.b.cm;
import com.a.b.eb;
import com.a.b.ec;
import com.a.b.em;

public enum ActionProtos$Action$State implements em {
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
    private static ec<ActionProtos$Action$State> internalValueMap;
    private static final ActionProtos$Action$State[] VALUES;
    private final int index;
    private final int value;

    static {
        internalValueMap = new ec() {
            public eb findValueByNumber(int number) {
                return ActionProtos$Action$State.valueOf(number);
            }
        };
        VALUES = new ActionProtos$Action$State[]{Unknown, Fluid, SlowDown, HeavyLoaded, Clogged, Saturated, Closed};
    }

    public final int getNumber() {
        return value;
    }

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

    public static ec<ActionProtos$Action$State> internalGetValueMap() {
        return internalValueMap;
    }

    public final cm getValueDescriptor() {
        return (cm) getDescriptor().e().get(index);
    }

    public final cl getDescriptorForType() {
        return getDescriptor();
    }

    public static final cl getDescriptor() {
        return (cl) ActionProtos$Action.getDescriptor().h().get(1);
    }

    public static ActionProtos$Action$State valueOf(cm desc) {
        if (desc.f() == getDescriptor()) {
            return VALUES[desc.a()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    private ActionProtos$Action$State(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
