package com.calvevel.resource.proto;

import com.a.b.el;

public interface AdditionalInfoProtos$AdditionalInfoOrBuilder extends el {
    AdditionalInfoProtos$AdditionalInfo$Key getKey();

    String getValue();

    boolean hasKey();

    boolean hasValue();
}
