/*
 * Stand-in for protobuf-java 2.4.1's MessageOrBuilder, under its readable name.
 */
package com.a.b;

public interface MessageOrBuilder {
}
