/*
 * Maps route-response error codes between enum constants, wire numbers and descriptor entries.
 * Each constant carries two ints: an index, which is its position in declaration order and in
 * VALUES, and a number, which is the code sent on the wire. getNumber and valueOf(int) work on the
 * number, while getValueDescriptor and valueOf(EnumValueDescriptor) work on the index. The two
 * diverge from UnableToRetrieveMyPosition onward, so they must not be swapped. Descriptors are
 * looked up through RouteResponseProtos, whose static setup must have filled them before any
 * descriptor method is used.
 */
package com.calvevel.resource.proto;

import com.a.b.EnumDescriptor;
import com.a.b.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.a.b.ProtocolMessageEnum;

public enum RouteResponseProtos$RouteResponse$Error
    implements ProtocolMessageEnum {
    /**
     * The first argument is the index and the second is the wire number; None is 0 for both.
     */
    None(0, 0),
    EmptyDeparture(1, 1),
    AmbiguousDeparture(2, 2),
    ErroneousDeparture(3, 3),
    EmptyArrival(4, 4),
    AmbiguousArrival(5, 5),
    ErroneousArrival(6, 6),
    EmptyStep(7, 7),
    AmbiguousStep(8, 8),
    ErroneousStep(9, 9),
    NoUserLocation(10, 10),
    SameArrivalAndDeparture(11, 11),
    TooLongForPedestrian(12, 12),
    RouteNotFound(13, 13),
    /**
     * Index 14 but number 22, and from here on the two differ: valueOf(22) returns this constant,
     * while getValueDescriptor reads descriptor value 14.
     */
    UnableToRetrieveMyPosition(14, 22),
    /**
     * Numbers 1000 to 1006 form a separate block; together with 0 to 22 they are the only numbers
     * valueOf(int) accepts.
     */
    NoStart(15, 1000),
    NoEnd(16, 1001),
    TooLongItinerary(17, 1002),
    NoProvider(18, 14),
    UnavailableDate(19, 15),
    NoStartProvider(20, 19),
    NoEndProvider(21, 20),
    NoStartToEndProvider(22, 21),
    RequestTimeout(23, 1003),
    NoStopStation(24, 16),
    NoStartStation(25, 17),
    NoNetworkConnexion(26, 18),
    NoStartAction(27, 1004),
    NoEndAction(28, 1005),
    ImpossibleDate(29, 1006),
    ;
    
    /**
     * Each _VALUE constant equals the second constructor argument of the constant with the same
     * name, for use where a compile-time int is needed, such as switch labels.
     */
    public static final int None_VALUE = 0;
    public static final int EmptyDeparture_VALUE = 1;
    public static final int AmbiguousDeparture_VALUE = 2;
    public static final int ErroneousDeparture_VALUE = 3;
    public static final int EmptyArrival_VALUE = 4;
    public static final int AmbiguousArrival_VALUE = 5;
    public static final int ErroneousArrival_VALUE = 6;
    public static final int EmptyStep_VALUE = 7;
    public static final int AmbiguousStep_VALUE = 8;
    public static final int ErroneousStep_VALUE = 9;
    public static final int NoUserLocation_VALUE = 10;
    public static final int SameArrivalAndDeparture_VALUE = 11;
    public static final int TooLongForPedestrian_VALUE = 12;
    public static final int RouteNotFound_VALUE = 13;
    public static final int UnableToRetrieveMyPosition_VALUE = 22;
    public static final int NoStart_VALUE = 1000;
    public static final int NoEnd_VALUE = 1001;
    public static final int TooLongItinerary_VALUE = 1002;
    public static final int NoProvider_VALUE = 14;
    public static final int UnavailableDate_VALUE = 15;
    public static final int NoStartProvider_VALUE = 19;
    public static final int NoEndProvider_VALUE = 20;
    public static final int NoStartToEndProvider_VALUE = 21;
    public static final int RequestTimeout_VALUE = 1003;
    public static final int NoStopStation_VALUE = 16;
    public static final int NoStartStation_VALUE = 17;
    public static final int NoNetworkConnexion_VALUE = 18;
    public static final int NoStartAction_VALUE = 1004;
    public static final int NoEndAction_VALUE = 1005;
    public static final int ImpossibleDate_VALUE = 1006;


    @Override
    public final int getNumber() { return value; }

    /**
     * Reverse of getNumber: it switches on the wire number, and the cases follow declaration
     * order, not numeric order.
     */
    public static RouteResponseProtos$RouteResponse$Error valueOf(int value) {
        switch (value) {
            case 0: return None;
            case 1: return EmptyDeparture;
            case 2: return AmbiguousDeparture;
            case 3: return ErroneousDeparture;
            case 4: return EmptyArrival;
            case 5: return AmbiguousArrival;
            case 6: return ErroneousArrival;
            case 7: return EmptyStep;
            case 8: return AmbiguousStep;
            case 9: return ErroneousStep;
            case 10: return NoUserLocation;
            case 11: return SameArrivalAndDeparture;
            case 12: return TooLongForPedestrian;
            case 13: return RouteNotFound;
            case 22: return UnableToRetrieveMyPosition;
            case 1000: return NoStart;
            case 1001: return NoEnd;
            case 1002: return TooLongItinerary;
            case 14: return NoProvider;
            case 15: return UnavailableDate;
            case 19: return NoStartProvider;
            case 20: return NoEndProvider;
            case 21: return NoStartToEndProvider;
            case 1003: return RequestTimeout;
            case 16: return NoStopStation;
            case 17: return NoStartStation;
            case 18: return NoNetworkConnexion;
            case 1004: return NoStartAction;
            case 1005: return NoEndAction;
            case 1006: return ImpossibleDate;
            // Any number outside 0 to 22 and 1000 to 1006, such as 23 or 999, gives null rather
            // than an exception, so callers must check the result.
            default: return null;
        }
    }

    public static EnumLiteMap<RouteResponseProtos$RouteResponse$Error> internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookup object returned by internalGetValueMap; it only delegates to valueOf(int), so it
     * shares the same null-on-unknown rule.
     */
    private static EnumLiteMap<RouteResponseProtos$RouteResponse$Error> internalValueMap =
        new EnumLiteMap<RouteResponseProtos$RouteResponse$Error>() {
            public RouteResponseProtos$RouteResponse$Error findValueByNumber(int number) {
                return RouteResponseProtos$RouteResponse$Error.valueOf(number);
            }
        };

    /**
     * Uses the index, not the number: for RequestTimeout (index 23, number 1003) it reads entry 23
     * of the descriptor's value list.
     */
    public final EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }
    public final EnumDescriptor
        getDescriptorForType() {
        return getDescriptor();
    }
    /**
     * Resolved again on every call, as enum type 0 of the RouteResponse message descriptor.
     */
    public static final EnumDescriptor getDescriptor() {
        return RouteResponseProtos$RouteResponse.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Each array position equals the index of the constant stored there, 0 to 29, which
     * valueOf(EnumValueDescriptor) relies on.
     */
    private static final RouteResponseProtos$RouteResponse$Error[] VALUES = {
        None, EmptyDeparture, AmbiguousDeparture, ErroneousDeparture, EmptyArrival,
         AmbiguousArrival, ErroneousArrival, EmptyStep, AmbiguousStep, ErroneousStep,
         NoUserLocation, SameArrivalAndDeparture, TooLongForPedestrian,
          RouteNotFound, UnableToRetrieveMyPosition, NoStart, NoEnd,
         TooLongItinerary, NoProvider, UnavailableDate, NoStartProvider,
         NoEndProvider, NoStartToEndProvider, RequestTimeout, NoStopStation,
         NoStartStation, NoNetworkConnexion, NoStartAction, NoEndAction,
         ImpossibleDate, };

    public static RouteResponseProtos$RouteResponse$Error valueOf(
            EnumValueDescriptor desc) {
        // Identity comparison: a descriptor from any other enum type is rejected even if its index
        // would fit.
        if (desc.getEnumType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index above 29 would raise ArrayIndexOutOfBoundsException here.
        return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list and in VALUES.
     */
    private final int index;
    /**
     * Wire number returned by getNumber.
     */
    private final int value;
    RouteResponseProtos$RouteResponse$Error(int index, int value) {
        this.index = index;
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:RouteResponse.Error)
}
