/*
 * Turns a wire number into a BlockTitle AspectType through valueOf(int), so 0 or any unknown
 * number gives null.
 */
package com.calvevel.resource.proto;

final class BlockTitleAspectTypeValueMap implements com.google.protobuf.Internal.EnumLiteMap<BlockTitleProtos$BlockTitle$AspectType> {
  public BlockTitleProtos$BlockTitle$AspectType findValueByNumber(int number) {
    return BlockTitleProtos$BlockTitle$AspectType.valueOf(number);
  }
}
