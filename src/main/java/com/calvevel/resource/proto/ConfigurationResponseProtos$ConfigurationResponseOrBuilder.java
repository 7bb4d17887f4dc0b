package com.calvevel.resource.proto;

import com.a.b.el;

public interface ConfigurationResponseProtos$ConfigurationResponseOrBuilder extends el {
    boolean hasMediametrieURL();

    String getMediametrieURL();
}
