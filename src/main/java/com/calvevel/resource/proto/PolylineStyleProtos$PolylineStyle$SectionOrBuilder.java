/*
 * Read-only view of a Section: has/get pairs for three int fields.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface PolylineStyleProtos$PolylineStyle$SectionOrBuilder extends
        MessageOrBuilder {

    boolean hasFromIndex();
    int getFromIndex();

    boolean hasToIndex();
    int getToIndex();

    boolean hasLineStyleUID();
    int getLineStyleUID();
}
