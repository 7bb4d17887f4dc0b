/*
 * Turns a wire number into an AspectType by calling valueOf(int), so unknown numbers give null.
 */
package com.calvevel.resource.proto;

final class BlockTextAspectTypeValueMap implements com.google.protobuf.Internal.EnumLiteMap<BlockTextProtos$BlockText$AspectType> {
  public BlockTextProtos$BlockText$AspectType findValueByNumber(int number) {
    return BlockTextProtos$BlockText$AspectType.valueOf(number);
  }
}
