/*
 * Stand-in for protobuf-java 2.4.1's Message.Builder.
 */
package com.a.b;

public interface MessageBuilder {
	GeneratedMessage build();
}
