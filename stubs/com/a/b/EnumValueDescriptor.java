/*
 * Stand-in for protobuf-java 2.4.1's Descriptors.EnumValueDescriptor, under its readable name.
 * The descriptor strings of this tree are empty, so none is ever made (see cq).
 */
package com.a.b;

public final class EnumValueDescriptor {
	private final EnumDescriptor type;
	private final int index;

	private EnumValueDescriptor(EnumDescriptor type, int index) {
		this.type = type;
		this.index = index;
	}

	/** getType */
	public EnumDescriptor getEnumType() {
		return type;
	}

	public int getIndex() {
		return index;
	}
}
