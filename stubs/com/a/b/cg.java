/*
 * Stand-in for protobuf-java 2.4.1's Descriptors.Descriptor, under the name the obfuscator gave
 * it. The descriptor strings of this tree are empty, so none is ever made (see cq).
 */
package com.a.b;

import java.util.Collections;
import java.util.List;

public final class cg {
	private cg() {
	}

	/** getNestedTypes */
	public List<cg> g() {
		return Collections.emptyList();
	}

	/** getEnumTypes */
	public List<cl> h() {
		return Collections.emptyList();
	}
}
