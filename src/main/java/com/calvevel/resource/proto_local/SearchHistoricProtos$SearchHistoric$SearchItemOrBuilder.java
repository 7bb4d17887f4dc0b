package com.calvevel.resource.proto_local;

import com.a.b.el;

public abstract interface SearchHistoricProtos$SearchHistoric$SearchItemOrBuilder extends el
{
  public abstract boolean hasIndex();

  public abstract int getIndex();

  public abstract boolean hasSearchString();

  public abstract String getSearchString();
}
