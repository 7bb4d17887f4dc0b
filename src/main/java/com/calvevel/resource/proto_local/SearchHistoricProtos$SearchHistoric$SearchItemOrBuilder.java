/*
 * Read view of one SearchItem that the message and its builder share: an int index and a string,
 * each with a presence check.
 */
package com.calvevel.resource.proto_local;

import com.a.b.MessageOrBuilder;

public abstract interface SearchHistoricProtos$SearchHistoric$SearchItemOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasIndex();

  public abstract int getIndex();

  public abstract boolean hasSearchString();

  public abstract String getSearchString();
}
