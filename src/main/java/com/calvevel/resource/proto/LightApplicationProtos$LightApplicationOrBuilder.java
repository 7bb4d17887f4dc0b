package com.calvevel.resource.proto;

import com.a.b.el;

public interface LightApplicationProtos$LightApplicationOrBuilder extends el {
    boolean hasIdentifier();

    String getIdentifier();

    boolean hasName();

    String getName();
}
