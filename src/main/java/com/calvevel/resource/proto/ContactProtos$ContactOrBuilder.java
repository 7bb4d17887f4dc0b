package com.calvevel.resource.proto;

import com.a.b.el;

public interface ContactProtos$ContactOrBuilder
extends el {
    public boolean hasType();

    public ContactProtos$Contact$Type getType();

    public boolean hasValue();

    public String getValue();

    public boolean hasOptionalMessage();

    public String getOptionalMessage();
}
