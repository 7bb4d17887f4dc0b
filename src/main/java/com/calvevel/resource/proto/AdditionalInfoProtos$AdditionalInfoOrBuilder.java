/*
 * Declares the shared read view of an AdditionalInfo entry: its key, its text value, and whether
 * each one is set.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface AdditionalInfoProtos$AdditionalInfoOrBuilder extends MessageOrBuilder {
    AdditionalInfoProtos$AdditionalInfo$Key getKey();

    String getValue();

    boolean hasKey();

    boolean hasValue();
}
