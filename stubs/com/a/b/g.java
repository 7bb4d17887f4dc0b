/*
 * Stand-in for protobuf-java 2.4.1's ByteString, under the name the obfuscator gave it; it wraps
 * the real one.
 */
package com.a.b;

import com.google.protobuf.ByteString;

public final class g {
	static final g EMPTY = new g(ByteString.EMPTY);
	final ByteString bytes;

	g(ByteString bytes) {
		this.bytes = bytes;
	}

	public static g copyFrom(byte[] bytes) {
		return new g(ByteString.copyFrom(bytes));
	}

	public byte[] toByteArray() {
		return bytes.toByteArray();
	}
}
