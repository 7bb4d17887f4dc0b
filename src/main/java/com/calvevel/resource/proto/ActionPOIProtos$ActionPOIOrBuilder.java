package com.calvevel.resource.proto;

import com.a.b.el;

public interface ActionPOIProtos$ActionPOIOrBuilder
        extends el {
    boolean hasType();

    ActionPOIProtos$ActionPOI$Type getType();

    boolean hasDistance();

    int getDistance();

    boolean hasLabel();

    String getLabel();

    boolean hasCodeAlert();

    String getCodeAlert();

    boolean hasComment();

    String getComment();
}
