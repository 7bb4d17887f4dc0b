/*
 * Stand-in for protobuf-java 2.4.1's GeneratedMessage.FieldAccessorTable, under the name the
 * obfuscator gave it. Messages read their fields from their own tables (see df), so it keeps
 * nothing.
 */
package com.a.b;

public final class dp {
	public dp(cg descriptor, String[] camelCaseNames, Class<?> messageClass, Class<?> builderClass) {
	}
}
