/*
 * Stand-in for protobuf-java 2.4.1's FileDescriptor.InternalDescriptorAssigner, under a readable
 * name.
 */
package com.a.b;

public interface DescriptorAssigner {
	ExtensionRegistry assignDescriptors(FileDescriptor root);
}
