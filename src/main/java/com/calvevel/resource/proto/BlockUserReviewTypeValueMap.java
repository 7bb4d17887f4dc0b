package com.calvevel.resource.proto;

final class BlockUserReviewTypeValueMap implements com.a.b.ec<BlockUserReviewProtos$BlockUserReview$Type> {
  public BlockUserReviewProtos$BlockUserReview$Type findValueByNumber(int number) {
    return BlockUserReviewProtos$BlockUserReview$Type.valueOf(number);
  }
}
