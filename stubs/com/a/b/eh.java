/*
 * Stand-in for protobuf-java 2.4.1's Message.Builder, under the name the obfuscator gave it.
 */
package com.a.b;

public interface eh {
	df build();
}
