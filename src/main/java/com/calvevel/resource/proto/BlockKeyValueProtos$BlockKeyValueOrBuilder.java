/*
 * Read view of a key-value entry: key and value strings, each with a presence check, plus a
 * repeated list of BlockKeyIconValue entries.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

public interface BlockKeyValueProtos$BlockKeyValueOrBuilder extends MessageOrBuilder {
    String getKey();

    String getValue();

    BlockKeyIconValueProtos$BlockKeyIconValue getValues(int i);

    int getValuesCount();

    List<BlockKeyIconValueProtos$BlockKeyIconValue> getValuesList();

    BlockKeyIconValueProtos$BlockKeyIconValueOrBuilder getValuesOrBuilder(int i);

    List<? extends BlockKeyIconValueProtos$BlockKeyIconValueOrBuilder> getValuesOrBuilderList();

    boolean hasKey();

    boolean hasValue();
}
