/*
 * Stand-in for protobuf-java 2.4.1's Descriptors.FileDescriptor, under the name the obfuscator
 * gave it. The descriptor strings of this tree are empty, so a file holds no types; messages carry
 * their own field tables (see df) and the outer classes that build these stay unused.
 */
package com.a.b;

import java.util.Collections;
import java.util.List;

public class cq extends FileDescriptor {
	/** internalBuildGeneratedFileFrom */
	public static void a(String[] descriptorData, cq[] dependencies, cr assigner) {
		assigner.assignDescriptors(new cq());
	}

	/** getMessageTypes */
	public List<cg> d() {
		return Collections.emptyList();
	}

	/** getEnumTypes */
	public List<cl> e() {
		return Collections.emptyList();
	}
}
