/*
 * Runs once the BlockUserReview file descriptor is built. It records that descriptor in
 * BlockUserReviewProtos, takes its first message type as BlockUserReview, and builds the
 * reflection table linking it to its message and builder classes.
 */
package com.calvevel.resource.proto;

final class BlockUserReviewDescriptorAssigner implements com.a.b.DescriptorAssigner {
  public com.google.protobuf.ExtensionRegistry assignDescriptors(
      com.a.b.FileDescriptor root) {
    BlockUserReviewProtos.descriptor = root;
    BlockUserReviewProtos.internal_static_BlockUserReview_descriptor =
      BlockUserReviewProtos.getDescriptor().getMessageTypes().get(0);
    // The six names, from UserName to Type, are paired in this order with the descriptor's fields.
    BlockUserReviewProtos.internal_static_BlockUserReview_fieldAccessorTable = new
    com.a.b.FieldAccessorTable(
        BlockUserReviewProtos.internal_static_BlockUserReview_descriptor,
        new java.lang.String[] { "UserName", "DateCreation", "OverallRating", "Title", "Comment", "Type", },
        BlockUserReviewProtos$BlockUserReview.class,
        BlockUserReviewProtos$BlockUserReview$Builder.class);
    return null;
  }
}
