package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

/** 
 * Protobuf type {@code BlockOutdoor}
 *
 * <pre>
 * Mode de communication exterieur
 * </pre>
 */
public interface BlockOutdoorProtos$BlockOutdoorOrBuilder
    extends MessageOrBuilder {

  /**
   * <pre>
   *  Identifiant du Pano QT
   * </pre>
   */
  boolean hasPanoId();
  /**
   * <pre>
   *  Identifiant du Pano QT
   * </pre>
   */
  long getPanoId();

  /**
   * <pre>
   *  Coordonnees du POI
   * </pre>
   */
  boolean hasCoordinate();
  /**
   * <pre>
   *  Coordonnees du POI
   * </pre>
   */
  CoordinateProtos$Coordinate getCoordinate();
  /**
   * <pre>
   *  Coordonnees du POI
   * </pre>
   */
  CoordinateProtos$CoordinateOrBuilder getCoordinateOrBuilder();
}
