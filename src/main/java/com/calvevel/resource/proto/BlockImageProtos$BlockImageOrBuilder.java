package com.calvevel.resource.proto;

import com.a.b.el;

public interface BlockImageProtos$BlockImageOrBuilder extends el {
    String getLink();

    String getUrl();

    boolean hasLink();

    boolean hasUrl();
}
