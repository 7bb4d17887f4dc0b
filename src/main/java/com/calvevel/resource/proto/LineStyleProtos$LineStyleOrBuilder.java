package com.calvevel.resource.proto;

import com.a.b.el;

public interface LineStyleProtos$LineStyleOrBuilder extends el {
    boolean hasUid();

    int getUid();

    boolean hasMode();

    String getMode();

    boolean hasColor();

    String getColor();
}
