/*
 * Stand-in for protobuf-java 2.4.1's FileDescriptor.InternalDescriptorAssigner.
 */
package com.a.b;

import com.google.protobuf.ExtensionRegistry;

public interface DescriptorAssigner {
	ExtensionRegistry assignDescriptors(FileDescriptor root);
}
