/*
 * Stand-in for protobuf-java 2.4.1's FileDescriptor.InternalDescriptorAssigner, under the name
 * the obfuscator gave it.
 */
package com.a.b;

public interface cr {
	cy assignDescriptors(cq root);
}
