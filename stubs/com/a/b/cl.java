/*
 * Stand-in for protobuf-java 2.4.1's Descriptors.EnumDescriptor, under the name the obfuscator
 * gave it. The descriptor strings of this tree are empty, so none is ever made (see cq).
 */
package com.a.b;

import java.util.Collections;
import java.util.List;

public final class cl {
	private cl() {
	}

	/** getValues */
	public List<cm> e() {
		return Collections.emptyList();
	}
}
