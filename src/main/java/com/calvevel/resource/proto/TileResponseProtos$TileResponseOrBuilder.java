package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;
import com.google.protobuf.ByteString;

import java.util.List;

public abstract interface TileResponseProtos$TileResponseOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasImage();

  public abstract ByteString getImage();

  public abstract List<String> getCopyrightsList();

  public abstract int getCopyrightsCount();

  public abstract String getCopyrights(int index);

  public abstract List<BackgroundPoiProtos$BackgroundPoi> getBackgroundPoisList();

  public abstract BackgroundPoiProtos$BackgroundPoi getBackgroundPois(int index);

  public abstract int getBackgroundPoisCount();

  public abstract List<? extends BackgroundPoiProtos$BackgroundPoiOrBuilder> getBackgroundPoisOrBuilderList();

  public abstract BackgroundPoiProtos$BackgroundPoiOrBuilder getBackgroundPoisOrBuilder(int index);
}
