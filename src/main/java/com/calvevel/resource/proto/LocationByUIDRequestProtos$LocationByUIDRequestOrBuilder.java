/*
 * Reads the request's string uid and whether it was set.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface LocationByUIDRequestProtos$LocationByUIDRequestOrBuilder extends MessageOrBuilder {
    boolean hasUid();

    String getUid();
}
