/*
 * Stand-in for protobuf-java 2.4.1's ProtocolMessageEnum.
 */
package com.a.b;

import com.google.protobuf.Internal.EnumLite;

public interface ProtocolMessageEnum extends EnumLite {
}
