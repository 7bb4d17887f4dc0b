/*
 * Keeps the BlockUserReview file descriptor and its message metadata in static fields, which are
 * filled when the class is initialised.
 */
package com.calvevel.resource.proto;

public final class BlockUserReviewProtos {

  private BlockUserReviewProtos() {
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Stays null until the assigner runs in the static block.
   */
  static com.a.b.FileDescriptor descriptor;
  static com.a.b.Descriptor internal_static_BlockUserReview_descriptor;
  static com.a.b.FieldAccessorTable internal_static_BlockUserReview_fieldAccessorTable;

  public static com.a.b.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    java.lang.String[] descriptorData = {
      ""
    };
    // No dependencies are passed, so no other descriptor class is initialised first.
    com.a.b.FileDescriptor.buildFrom(descriptorData, new com.a.b.FileDescriptor[] {
    }, new BlockUserReviewDescriptorAssigner());
  }
}
