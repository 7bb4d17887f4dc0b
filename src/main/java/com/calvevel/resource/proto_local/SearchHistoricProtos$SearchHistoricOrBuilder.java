/*
 * Read view of a SearchHistoric that the message and its builder share: a repeated SearchItem
 * field that can be read as a list, by count, by index, or as OrBuilder views of each item.
 */
package com.calvevel.resource.proto_local;

import com.a.b.MessageOrBuilder;

import java.util.List;

public abstract interface SearchHistoricProtos$SearchHistoricOrBuilder extends MessageOrBuilder
{
  public abstract List<SearchHistoricProtos$SearchHistoric$SearchItem> getSearchItemList();

  public abstract SearchHistoricProtos$SearchHistoric$SearchItem getSearchItem(int index);

  public abstract int getSearchItemCount();

  public abstract List<? extends SearchHistoricProtos$SearchHistoric$SearchItemOrBuilder> getSearchItemOrBuilderList();

  public abstract SearchHistoricProtos$SearchHistoric$SearchItemOrBuilder getSearchItemOrBuilder(int index);
}
