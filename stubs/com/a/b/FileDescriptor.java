/*
 * Stand-in for protobuf-java 2.4.1's Descriptors.FileDescriptor. The descriptor strings of this
 * tree are empty, so a file holds no types; messages carry their own field tables (see
 * GeneratedMessage) and the outer classes that build these stay unused.
 */
package com.a.b;

import java.util.Collections;
import java.util.List;

public class FileDescriptor {
	/** protobuf-java's internalBuildGeneratedFileFrom: hands the assigner an empty file. */
	public static void buildFrom(String[] descriptorData, FileDescriptor[] dependencies, DescriptorAssigner assigner) {
		assigner.assignDescriptors(new FileDescriptor());
	}

	public List<Descriptor> getMessageTypes() {
		return Collections.emptyList();
	}

	public List<EnumDescriptor> getEnumTypes() {
		return Collections.emptyList();
	}
}
