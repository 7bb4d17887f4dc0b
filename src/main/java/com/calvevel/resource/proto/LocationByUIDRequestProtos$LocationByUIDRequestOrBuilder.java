package com.calvevel.resource.proto;

import com.a.b.el;

public interface LocationByUIDRequestProtos$LocationByUIDRequestOrBuilder extends el {
    boolean hasUid();

    String getUid();
}
