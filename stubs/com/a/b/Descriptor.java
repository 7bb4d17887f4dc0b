/*
 * Stand-in for protobuf-java 2.4.1's Descriptors.Descriptor, under its readable name. The
 * descriptor strings of this tree are empty, so none is ever made (see cq).
 */
package com.a.b;

import java.util.Collections;
import java.util.List;

public final class Descriptor {
	private Descriptor() {
	}

	public List<EnumDescriptor> getEnumTypes() {
		return Collections.emptyList();
	}
}
