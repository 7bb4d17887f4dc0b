/*
 * Stand-in for protobuf-java 2.4.1's InvalidProtocolBufferException, under the name the
 * obfuscator gave it.
 */
package com.a.b;

import java.io.IOException;

public class ed extends IOException {
	private static final long serialVersionUID = 1L;

	public ed(String description) {
		super(description);
	}
}
