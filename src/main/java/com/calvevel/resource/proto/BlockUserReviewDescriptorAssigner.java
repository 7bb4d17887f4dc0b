package com.calvevel.resource.proto;

final class BlockUserReviewDescriptorAssigner implements com.a.b.cr {
  public com.a.b.cy assignDescriptors(
      com.a.b.cq root) {
    BlockUserReviewProtos.descriptor = root;
    BlockUserReviewProtos.internal_static_BlockUserReview_descriptor =
      (com.a.b.cg) BlockUserReviewProtos.getDescriptor().d().get(0);
    BlockUserReviewProtos.internal_static_BlockUserReview_fieldAccessorTable = new
    com.a.b.dp(
        BlockUserReviewProtos.internal_static_BlockUserReview_descriptor,
        new java.lang.String[] { "UserName", "DateCreation", "OverallRating", "Title", "Comment", "Type", },
        BlockUserReviewProtos$BlockUserReview.class,
        BlockUserReviewProtos$BlockUserReview$Builder.class);
    return null;
  }
}
