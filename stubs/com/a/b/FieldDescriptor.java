/*
 * Stand-in for protobuf-java 2.4.1's Descriptors.FieldDescriptor: one row of a message's field
 * table (see GeneratedMessage).
 */
package com.a.b;

public final class FieldDescriptor {
	final int number;
	final String name;
	final Class<?> type;
	final boolean repeated;

	FieldDescriptor(int number, String name, Class<?> type) {
		this.number = number;
		this.name = name;
		this.repeated = type.isArray();
		this.type = repeated ? type.getComponentType() : type;
	}

	@Override
	public String toString() {
		return name;
	}
}
