package com.calvevel.resource.proto;

import com.a.b.el;

public interface PolylineStyleProtos$PolylineStyle$SectionOrBuilder extends
        el {

    boolean hasFromIndex();
    int getFromIndex();

    boolean hasToIndex();
    int getToIndex();

    boolean hasLineStyleUID();
    int getLineStyleUID();
}
