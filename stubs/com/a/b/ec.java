/*
 * Stand-in for protobuf-java 2.4.1's Internal.EnumLiteMap, under the name the obfuscator gave it.
 */
package com.a.b;

public interface ec<T> {
	eb findValueByNumber(int number);
}
