package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

/** 
 * Protobuf type {@code BlockPJGlobalReview}
 *
 * <pre>
 * Critique
 * </pre>
 */
public interface BlockPJGlobalReviewProtos$BlockPJGlobalReviewOrBuilder
    extends MessageOrBuilder {

  /**
   * <pre>
   *  Note globale
   * </pre>
   */
  boolean hasOverallReviewRating();
  /**
   * <pre>
   *  Note globale
   * </pre>
   */
  float getOverallReviewRating();

  /**
   * <pre>
   *  Nombre d'avis
   * </pre>
   */
  boolean hasTotalReviews();
  /**
   * <pre>
   *  Nombre d'avis
   * </pre>
   */
  int getTotalReviews();
}
