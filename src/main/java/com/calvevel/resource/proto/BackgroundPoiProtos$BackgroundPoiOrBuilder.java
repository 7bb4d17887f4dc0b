/*
 * Read-only view shared by the BackgroundPoi message and its builder. Box, label and POI type are
 * optional, each with a has-check and a getter; box also offers an OrBuilder view. Public
 * transport lines form a repeated field, read as a whole list, by index, by count, or as OrBuilder
 * views.
 */
package com.calvevel.resource.proto;

public interface BackgroundPoiProtos$BackgroundPoiOrBuilder
    extends com.a.b.MessageOrBuilder {

  boolean hasBox();
  com.calvevel.resource.proto.BoundingBoxProtos$BoundingBox getBox();
  com.calvevel.resource.proto.BoundingBoxProtos$BoundingBoxOrBuilder getBoxOrBuilder();

  boolean hasLabel();
  String getLabel();

  boolean hasPoiType();
  com.calvevel.resource.proto.BackgroundPoiProtos$BackgroundPoi$PoiType getPoiType();

  java.util.List<com.calvevel.resource.proto.PublicTransportsLineProtos$PublicTransportsLine> 
      getPublicTransportsLinesList();
  com.calvevel.resource.proto.PublicTransportsLineProtos$PublicTransportsLine getPublicTransportsLines(int index);
  int getPublicTransportsLinesCount();
  java.util.List<? extends com.calvevel.resource.proto.PublicTransportsLineProtos$PublicTransportsLineOrBuilder> 
      getPublicTransportsLinesOrBuilderList();
  com.calvevel.resource.proto.PublicTransportsLineProtos$PublicTransportsLineOrBuilder getPublicTransportsLinesOrBuilder(
      int index);
}
