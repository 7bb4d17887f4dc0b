package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

/**
 * Protobuf type {@code PoisByRubricIdsRequest}
 */
public interface PoisByRubricIdsRequestProtos$PoisByRubricIdsRequestOrBuilder
        extends MessageOrBuilder {

    /**
     * <pre>
     * the bounding box
     * </pre>
     */
    boolean hasBoundingBox();
    /**
     * <pre>
     * the bounding box
     * </pre>
     */
    BoundingBoxProtos$BoundingBox getBoundingBox();
    /**
     * <pre>
     * the bounding box
     * </pre>
     */
    BoundingBoxProtos$BoundingBoxOrBuilder getBoundingBoxOrBuilder();
    /**
     * <pre>
     * the list of rubrics
     * </pre>
     */
    boolean hasRubricIds();
    /**
     * <pre>
     * the list of rubrics
     * </pre>
     */
    String getRubricIds();
    /**
     * <pre>
     * The zoom level.
     * </pre>
     */
    boolean hasZoomLevel();
    /**
     * <pre>
     * The zoom level.
     * </pre>
     */
    int getZoomLevel();
    boolean hasTagid();
    String getTagid();
}
