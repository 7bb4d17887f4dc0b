/*
 * Stand-in for protobuf-java 2.4.1's Descriptors.EnumValueDescriptor, under the name the
 * obfuscator gave it: made from the enum constant itself, as the descriptors are empty.
 */
package com.a.b;

public final class cm {
	private final Enum<?> value;

	cm(Enum<?> value) {
		this.value = value;
	}

	/** getIndex */
	public int a() {
		return value.ordinal();
	}

	/** getName */
	public String b() {
		return value.name();
	}

	/** getType: there is no enum descriptor, the descriptor strings being empty. */
	public cl f() {
		return null;
	}

	@Override
	public String toString() {
		return b();
	}
}
