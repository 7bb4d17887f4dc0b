/*
 * Exposes the MediametrieURL field: whether it is set, and its string value.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface ConfigurationResponseProtos$ConfigurationResponseOrBuilder extends MessageOrBuilder {
    boolean hasMediametrieURL();

    String getMediametrieURL();
}
