/*
 * Stand-in for protobuf-java 2.4.1's Descriptors.EnumDescriptor. The descriptor strings of this
 * tree are empty, so none is ever made (see FileDescriptor).
 */
package com.a.b;

import java.util.Collections;
import java.util.List;

public final class EnumDescriptor {
	private EnumDescriptor() {
	}

	public List<EnumValueDescriptor> getValues() {
		return Collections.emptyList();
	}
}
