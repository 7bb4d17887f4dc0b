/*
 * Stand-in for protobuf-java 2.4.1's MessageOrBuilder.
 */
package com.a.b;

public interface MessageOrBuilder {
}
