/*
 * Stand-in for protobuf-java 2.4.1's GeneratedMessage.FieldAccessorTable. Messages read their
 * fields from their own tables (see GeneratedMessage), so it keeps nothing.
 */
package com.a.b;

public final class FieldAccessorTable {
	public FieldAccessorTable(Descriptor descriptor, String[] camelCaseNames, Class<?> messageClass, Class<?> builderClass) {
	}
}
