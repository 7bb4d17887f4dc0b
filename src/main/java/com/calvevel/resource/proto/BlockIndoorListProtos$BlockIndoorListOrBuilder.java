package com.calvevel.resource.proto;

import com.a.b.el;

import java.util.List;

public interface BlockIndoorListProtos$BlockIndoorListOrBuilder extends el {
    BlockIndoorProtos$BlockIndoor getIndoors(int i);

    int getIndoorsCount();

    List<BlockIndoorProtos$BlockIndoor> getIndoorsList();

    BlockIndoorProtos$BlockIndoorOrBuilder getIndoorsOrBuilder(int i);

    List<? extends BlockIndoorProtos$BlockIndoorOrBuilder> getIndoorsOrBuilderList();
}
