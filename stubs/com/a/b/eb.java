/*
 * Stand-in for protobuf-java 2.4.1's Internal.EnumLite, under the name the obfuscator gave it.
 */
package com.a.b;

public interface eb {
	int getNumber();
}
