/*
 * Stand-in for protobuf-java 2.4.1's ProtocolMessageEnum, under the name the obfuscator gave it.
 */
package com.a.b;

public interface em extends eb {
}
