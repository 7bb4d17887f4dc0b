/*
 * Read accessors shared by the ActionPOI message and its builder: a presence check and a getter
 * for each of type, distance, label, alert code and comment.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface ActionPOIProtos$ActionPOIOrBuilder
        extends MessageOrBuilder {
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
