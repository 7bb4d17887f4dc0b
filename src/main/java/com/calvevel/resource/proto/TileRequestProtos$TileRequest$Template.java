/*
 * Eighteen template values numbered 0 to 17, each with a wire number and a descriptor index that
 * are equal. The numbers run in groups of three (standard, photo, hybrid) over plain, transport
 * and traffic, first without and then with HD. Adding 9 to a non-HD number gives its HD partner:
 * PHOTO_TRAFFIC 7 becomes PHOTO_TRAFFIC_HD 16. valueOf(int) and the value map turn numbers back
 * into constants, and valueOf(EnumValueDescriptor) indexes VALUES by descriptor index.
 */
package com.calvevel.resource.proto;

import com.a.b.EnumDescriptor;
import com.a.b.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.a.b.ProtocolMessageEnum;

public enum TileRequestProtos$TileRequest$Template implements ProtocolMessageEnum {
	STANDARD(0, 0),
	PHOTO(1, 1),
	HYBRID(2, 2),
	STANDARD_TRANSPORT(3, 3),
	PHOTO_TRANSPORT(4, 4),
	HYBRID_TRANSPORT(5, 5),
	STANDARD_TRAFFIC(6, 6),
	PHOTO_TRAFFIC(7, 7),
	HYBRID_TRAFFIC(8, 8),
	STANDARD_HD(9, 9),
	PHOTO_HD(10, 10),
	HYBRID_HD(11, 11),
	STANDARD_TRANSPORT_HD(12, 12),
	PHOTO_TRANSPORT_HD(13, 13),
	HYBRID_TRANSPORT_HD(14, 14),
	STANDARD_TRAFFIC_HD(15, 15),
	PHOTO_TRAFFIC_HD(16, 16),
	HYBRID_TRAFFIC_HD(17, 17),;
	/**
	 * Public copies of each constant's wire number, usable as compile-time int constants.
	 */
	public static final int STANDARD_VALUE = 0;
	public static final int PHOTO_VALUE = 1;
	public static final int HYBRID_VALUE = 2;
	public static final int STANDARD_TRANSPORT_VALUE = 3;
	public static final int PHOTO_TRANSPORT_VALUE = 4;
	public static final int HYBRID_TRANSPORT_VALUE = 5;
	public static final int STANDARD_TRAFFIC_VALUE = 6;
	public static final int PHOTO_TRAFFIC_VALUE = 7;
	public static final int HYBRID_TRAFFIC_VALUE = 8;
	public static final int STANDARD_HD_VALUE = 9;
	public static final int PHOTO_HD_VALUE = 10;
	public static final int HYBRID_HD_VALUE = 11;
	public static final int STANDARD_TRANSPORT_HD_VALUE = 12;
	public static final int PHOTO_TRANSPORT_HD_VALUE = 13;
	public static final int HYBRID_TRANSPORT_HD_VALUE = 14;
	public static final int STANDARD_TRAFFIC_HD_VALUE = 15;
	public static final int PHOTO_TRAFFIC_HD_VALUE = 16;
	public static final int HYBRID_TRAFFIC_HD_VALUE = 17;


	/**
	 * Returns the stored wire number, not the Java ordinal, although for every constant here the
	 * two are the same.
	 */
	public final int getNumber() {
		return value;
	}

	/**
	 * A switch over all eighteen numbers, so each constant can be recovered from its wire number.
	 */
	public static TileRequestProtos$TileRequest$Template valueOf(int value) {
		switch (value) {
			case 0:
				return STANDARD;
			case 1:
				return PHOTO;
			case 2:
				return HYBRID;
			case 3:
				return STANDARD_TRANSPORT;
			case 4:
				return PHOTO_TRANSPORT;
			case 5:
				return HYBRID_TRANSPORT;
			case 6:
				return STANDARD_TRAFFIC;
			case 7:
				return PHOTO_TRAFFIC;
			case 8:
				return HYBRID_TRAFFIC;
			case 9:
				return STANDARD_HD;
			case 10:
				return PHOTO_HD;
			case 11:
				return HYBRID_HD;
			case 12:
				return STANDARD_TRANSPORT_HD;
			case 13:
				return PHOTO_TRANSPORT_HD;
			case 14:
				return HYBRID_TRANSPORT_HD;
			case 15:
				return STANDARD_TRAFFIC_HD;
			case 16:
				return PHOTO_TRAFFIC_HD;
			case 17:
				return HYBRID_TRAFFIC_HD;
			default:
				// Numbers outside 0 to 17, for example 18 or -1, give null rather than an
				// exception.
				return null;
		}
	}

	public static EnumLiteMap<TileRequestProtos$TileRequest$Template> internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Generic number-to-constant lookup that delegates to valueOf(int), so it also yields null for
	 * unknown numbers.
	 */
	private static EnumLiteMap<TileRequestProtos$TileRequest$Template> internalValueMap =
			new EnumLiteMap<TileRequestProtos$TileRequest$Template>() {
				public TileRequestProtos$TileRequest$Template findValueByNumber(int number) {
					return TileRequestProtos$TileRequest$Template.valueOf(number);
				}
			};

	/**
	 * Must stay in the same order as the descriptor's value list, since
	 * valueOf(EnumValueDescriptor) indexes it directly. Index 12, for example, yields
	 * STANDARD_TRANSPORT_HD.
	 */
	private static final TileRequestProtos$TileRequest$Template[] VALUES = {STANDARD, PHOTO, HYBRID,
			STANDARD_TRANSPORT, PHOTO_TRANSPORT, HYBRID_TRANSPORT, STANDARD_TRAFFIC, PHOTO_TRAFFIC, HYBRID_TRAFFIC,
			STANDARD_HD, PHOTO_HD, HYBRID_HD, STANDARD_TRANSPORT_HD, PHOTO_TRANSPORT_HD, HYBRID_TRANSPORT_HD,
			STANDARD_TRAFFIC_HD, PHOTO_TRAFFIC_HD, HYBRID_TRAFFIC_HD};

	public final EnumValueDescriptor getValueDescriptor() {
		// Looks up this constant's entry by its stored index, so HYBRID reads entry 2 of the value
		// list.
		return getDescriptor().getValues().get(index);
	}

	public final EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final EnumDescriptor getDescriptor() {
		// Looked up on each call as the first enum type of the TileRequest message descriptor.
		return TileRequestProtos$TileRequest.getDescriptor().getEnumTypes().get(0);
	}

	public static TileRequestProtos$TileRequest$Template valueOf(EnumValueDescriptor desc) {
		// Rejects descriptors owned by a different enum type, so an index from another enum is
		// never used against VALUES.
		if (desc.getEnumType() != getDescriptor()) {
			throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
		}
		return VALUES[desc.getIndex()];
	}

	private final int index;
	private final int value;

	/**
	 * Both arguments are given the same number for every constant above.
	 */
	private TileRequestProtos$TileRequest$Template(int index, int value) {
		this.index = index;
		this.value = value;
	}
}
