/*
 * Read view of an indoor entry: name, base URL, thumbnail and cube-info strings, each with a
 * has-check, plus a repeated list of IndoorCubeInfo messages.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

public interface BlockIndoorProtos$BlockIndoorOrBuilder extends MessageOrBuilder {
    String getBaseURL();

    /**
     * A single string, separate from the repeated IndoorCubeInfoList field below.
     */
    String getIndoorCubeInfo();

    IndoorCubeInfoProtos$IndoorCubeInfo getIndoorCubeInfoList(int i);

    int getIndoorCubeInfoListCount();

    List<IndoorCubeInfoProtos$IndoorCubeInfo> getIndoorCubeInfoListList();

    IndoorCubeInfoProtos$IndoorCubeInfoOrBuilder getIndoorCubeInfoListOrBuilder(int i);

    List<? extends IndoorCubeInfoProtos$IndoorCubeInfoOrBuilder> getIndoorCubeInfoListOrBuilderList();

    String getName();

    String getThumbnail();

    boolean hasBaseURL();

    boolean hasIndoorCubeInfo();

    boolean hasName();

    boolean hasThumbnail();
}
