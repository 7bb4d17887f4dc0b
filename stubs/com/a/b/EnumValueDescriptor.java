/*
 * Stand-in for protobuf-java 2.4.1's Descriptors.EnumValueDescriptor: made from the enum constant
 * itself, as the descriptors are empty.
 */
package com.a.b;

public final class EnumValueDescriptor {
	private final Enum<?> value;

	EnumValueDescriptor(Enum<?> value) {
		this.value = value;
	}

	public int getIndex() {
		return value.ordinal();
	}

	public String getName() {
		return value.name();
	}

	/** protobuf-java's getType: there is no enum descriptor, the descriptor strings being empty. */
	public EnumDescriptor getEnumType() {
		return null;
	}

	@Override
	public String toString() {
		return getName();
	}
}
