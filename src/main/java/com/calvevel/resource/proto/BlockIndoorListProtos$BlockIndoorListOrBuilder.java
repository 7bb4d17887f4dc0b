/*
 * Read view of a list message whose single repeated field holds BlockIndoor entries, readable by
 * index, by count, as a list or through the OrBuilder view.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

public interface BlockIndoorListProtos$BlockIndoorListOrBuilder extends MessageOrBuilder {
    BlockIndoorProtos$BlockIndoor getIndoors(int i);

    int getIndoorsCount();

    List<BlockIndoorProtos$BlockIndoor> getIndoorsList();

    BlockIndoorProtos$BlockIndoorOrBuilder getIndoorsOrBuilder(int i);

    List<? extends BlockIndoorProtos$BlockIndoorOrBuilder> getIndoorsOrBuilderList();
}
