/*
 * Read view of a list message whose one repeated field holds BlockKeyValue entries, readable by
 * index, by count, as a list or through the OrBuilder view.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

public interface BlockKeyValuesProtos$BlockKeyValuesOrBuilder extends MessageOrBuilder {
    BlockKeyValueProtos$BlockKeyValue getKeyValues(int i);

    int getKeyValuesCount();

    List<BlockKeyValueProtos$BlockKeyValue> getKeyValuesList();

    BlockKeyValueProtos$BlockKeyValueOrBuilder getKeyValuesOrBuilder(int i);

    List<? extends BlockKeyValueProtos$BlockKeyValueOrBuilder> getKeyValuesOrBuilderList();
}
