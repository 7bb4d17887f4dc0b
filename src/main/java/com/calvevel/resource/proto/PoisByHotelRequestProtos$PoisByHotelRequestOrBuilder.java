package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code PoisByHotelRequest}
 */
public interface PoisByHotelRequestProtos$PoisByHotelRequestOrBuilder extends MessageOrBuilder {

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
    boolean hasZoomLevel();
    int getZoomLevel();
    boolean hasTagid();
    String getTagid();
    boolean hasDateFrom();
    long getDateFrom();
    boolean hasDateTo();
    long getDateTo();
    /**
     * <pre>
     * minimum room price
     * </pre>
     */
    boolean hasMinPrice();
    /**
     * <pre>
     * minimum room price
     * </pre>
     */
    int getMinPrice();
    /**
     * <pre>
     * maximum room price
     * </pre>
     */
    boolean hasMaxPrice();
    /**
     * <pre>
     * maximum room price
     * </pre>
     */
    int getMaxPrice();
    /**
     * <pre>
     * starsfilter
     * </pre>
     */
    List<StarProtos$Star> getStarsList();
    /**
     * <pre>
     * starsfilter
     * </pre>
     */
    StarProtos$Star getStars(int index);
    /**
     * <pre>
     * starsfilter
     * </pre>
     */
    int getStarsCount();
    /**
     * <pre>
     * starsfilter
     * </pre>
     */
    List<? extends StarProtos$StarOrBuilder> 
    getStarsOrBuilderList();
    /**
     * <pre>
     * starsfilter
     * </pre>
     */
    StarProtos$StarOrBuilder getStarsOrBuilder(
            int index);
    /**
     * <pre>
     *Hotel App List
     * </pre>
     */
    List<String> getHotelAppIdsList();
    /**
     * <pre>
     *Hotel App List
     * </pre>
     */
    int getHotelAppIdsCount();
    /**
     * <pre>
     *Hotel App List
     * </pre>
     */
    String getHotelAppIds(int index);
    List<String> getTagsList();
    int getTagsCount();
    String getTags(int index);
}
