package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

/** 
 * Protobuf type {@code BlockLink}
 *
 * <pre>
 * Lien
 * </pre>
 */
public interface BlockLinkProtos$BlockLinkOrBuilder
    extends MessageOrBuilder {

  /**
   * <pre>
   *  Label du lien
   * </pre>
   */
  boolean hasLabel();
  /**
   * <pre>
   *  Label du lien
   * </pre>
   */
  String getLabel();

  /**
   * <pre>
   *  URL du lien
   * </pre>
   */
  boolean hasUrl();
  /**
   * <pre>
   *  URL du lien
   * </pre>
   */
  String getUrl();

  /**
   * <pre>
   *  Apparence du lien
   * </pre>
   */
  boolean hasAspect();
  /**
   * <pre>
   *  Apparence du lien
   * </pre>
   */
  BlockLinkProtos$BlockLink$AspectType getAspect();
}
