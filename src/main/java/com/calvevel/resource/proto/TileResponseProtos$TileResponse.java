package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;
import com.a.b.ed;
import com.a.b.g;

import java.util.List;

public final class TileResponseProtos$TileResponse extends df implements TileResponseProtos$TileResponseOrBuilder {
	private static final cn[] FIELDS = table("Image", g.class, "Copyrights", String[].class, "BackgroundPois", BackgroundPoiProtos$BackgroundPoi[].class);

	TileResponseProtos$TileResponse() {
		super(FIELDS);
	}

	public static TileResponseProtos$TileResponse parseFrom(byte[] data) throws ed {
		return parse(new TileResponseProtos$TileResponse(), data);
	}

	public static TileResponseProtos$TileResponse$Builder newBuilder() {
		return new TileResponseProtos$TileResponse$Builder();
	}

	public boolean hasImage() { return has(1); }
	public g getImage() { return get(1); }
	public List<String> getCopyrightsList() { return get(2); }
	public int getCopyrightsCount() { return count(2); }
	public String getCopyrights(int index) { return get(2, index); }
	public List<BackgroundPoiProtos$BackgroundPoi> getBackgroundPoisList() { return get(3); }
	public int getBackgroundPoisCount() { return count(3); }
	public BackgroundPoiProtos$BackgroundPoi getBackgroundPois(int index) { return get(3, index); }
	public List<? extends BackgroundPoiProtos$BackgroundPoiOrBuilder> getBackgroundPoisOrBuilderList() { return get(3); }
	public BackgroundPoiProtos$BackgroundPoiOrBuilder getBackgroundPoisOrBuilder(int index) { return get(3, index); }
}
