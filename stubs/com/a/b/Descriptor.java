/*
 * Stand-in for protobuf-java 2.4.1's Descriptors.Descriptor. The descriptor strings of this tree
 * are empty, so none is ever made (see FileDescriptor).
 */
package com.a.b;

import java.util.Collections;
import java.util.List;

public final class Descriptor {
	private Descriptor() {
	}

	public List<Descriptor> getNestedTypes() {
		return Collections.emptyList();
	}

	public List<EnumDescriptor> getEnumTypes() {
		return Collections.emptyList();
	}
}
