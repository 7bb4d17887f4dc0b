/*
 * Stand-in for protobuf-java 2.4.1's Internal.EnumLiteMap, under its readable name.
 */
package com.a.b;

public interface EnumLiteMap<T> {
	T findValueByNumber(int number);
}
