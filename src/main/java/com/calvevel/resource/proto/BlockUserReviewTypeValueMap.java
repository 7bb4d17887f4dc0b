/*
 * Turns a wire number into a review Type through valueOf(int), so any number except 0 gives null.
 */
package com.calvevel.resource.proto;

final class BlockUserReviewTypeValueMap implements com.google.protobuf.Internal.EnumLiteMap<BlockUserReviewProtos$BlockUserReview$Type> {
  public BlockUserReviewProtos$BlockUserReview$Type findValueByNumber(int number) {
    return BlockUserReviewProtos$BlockUserReview$Type.valueOf(number);
  }
}
