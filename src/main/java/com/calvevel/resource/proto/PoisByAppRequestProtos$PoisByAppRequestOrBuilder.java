package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code PoisByAppRequest}
 */
public interface PoisByAppRequestProtos$PoisByAppRequestOrBuilder extends MessageOrBuilder {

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
    boolean hasAppId();
    String getAppId();
    List<String> getTagsList();
    int getTagsCount();
    String getTags(int index);
    boolean hasZoomLevel();
    int getZoomLevel();
    boolean hasTagid();
    String getTagid();
}
