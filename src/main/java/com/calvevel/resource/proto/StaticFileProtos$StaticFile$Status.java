/*
 * Two-value enum for a StaticFile status that links wire numbers, enum constants and descriptor
 * entries. Each constant keeps an index into the descriptor's value list and a wire number, and
 * for both constants the two are equal. valueOf(int) maps numbers back to constants, the value map
 * wraps it for generic lookup, and valueOf(EnumValueDescriptor) checks the descriptor's owning
 * enum before indexing VALUES.
 */
package com.calvevel.resource.proto;

import com.a.b.EnumDescriptor;
import com.a.b.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.a.b.ProtocolMessageEnum;

public enum StaticFileProtos$StaticFile$Status implements ProtocolMessageEnum {
	Updated(0, 0),
	Deleted(1, 1),;
	public static final int Updated_VALUE = 0;
	public static final int Deleted_VALUE = 1;


	public final int getNumber() {
		return value;
	}

	public static StaticFileProtos$StaticFile$Status valueOf(int value) {
		switch (value) {
			case 0:
				return Updated;
			case 1:
				return Deleted;
			default:
				// Unknown numbers, such as 2 or -1, give null instead of throwing, so callers must
				// check the result.
				return null;
		}
	}

	public static EnumLiteMap<StaticFileProtos$StaticFile$Status> internalGetValueMap() {
		return internalValueMap;
	}

	/**
	 * Generic number-to-constant lookup that delegates to valueOf(int), so it also returns null
	 * for unknown numbers.
	 */
	private static EnumLiteMap<StaticFileProtos$StaticFile$Status> internalValueMap =
			new EnumLiteMap<StaticFileProtos$StaticFile$Status>() {
				public StaticFileProtos$StaticFile$Status findValueByNumber(int number) {
					return StaticFileProtos$StaticFile$Status.valueOf(number);
				}
			};

	/**
	 * Ordered to match descriptor indexes, so a descriptor with index 1 selects Deleted.
	 */
	private static final StaticFileProtos$StaticFile$Status[] VALUES = {Updated, Deleted};

	public final EnumValueDescriptor getValueDescriptor() {
		return getDescriptor().getValues().get(index);
	}

	public final EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final EnumDescriptor getDescriptor() {
		// The enum's descriptor is the first enum type of the StaticFile message descriptor and is
		// looked up again on each call.
		return StaticFileProtos$StaticFile.getDescriptor().getEnumTypes().get(0);
	}

	public static StaticFileProtos$StaticFile$Status valueOf(EnumValueDescriptor desc) {
		// Identity check: a descriptor belonging to any other enum is rejected, even if its index
		// would fit VALUES.
		if (desc.getEnumType() != getDescriptor()) {
			throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
		}
		return VALUES[desc.getIndex()];
	}

	private final int index;
	private final int value;

	private StaticFileProtos$StaticFile$Status(int index, int value) {
		this.index = index;
		this.value = value;
	}
}
