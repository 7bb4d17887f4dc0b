package com.calvevel.resource.proto;

import com.a.b.el;

public interface BlockKeyIconValueProtos$BlockKeyIconValueOrBuilder extends el {
    String getIconURL();

    String getText();

    boolean hasIconURL();

    boolean hasText();
}
