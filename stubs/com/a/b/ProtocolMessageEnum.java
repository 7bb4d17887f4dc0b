/*
 * Stand-in for protobuf-java 2.4.1's ProtocolMessageEnum, under its readable name.
 */
package com.a.b;

public interface ProtocolMessageEnum extends em {
}
