package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;

import java.util.List;

public final class TileResponseProtos$TileResponse extends GeneratedMessage implements TileResponseProtos$TileResponseOrBuilder {
	private static final FieldDescriptor[] FIELDS = table("Image", ByteString.class, "Copyrights", String[].class, "BackgroundPois", BackgroundPoiProtos$BackgroundPoi[].class);

	TileResponseProtos$TileResponse() {
		super(FIELDS);
	}

	/**
	 * Hands a new empty message and the bytes to parse; an InvalidProtocolBufferException from it
	 * reaches the caller.
	 */
	public static TileResponseProtos$TileResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new TileResponseProtos$TileResponse(), data);
	}

	public static TileResponseProtos$TileResponse$Builder newBuilder() {
		return new TileResponseProtos$TileResponse$Builder();
	}

	public boolean hasImage() { return has(1); }
	public ByteString getImage() { return get(1); }
	public List<String> getCopyrightsList() { return get(2); }
	public int getCopyrightsCount() { return count(2); }
	public String getCopyrights(int index) { return get(2, index); }
	public List<BackgroundPoiProtos$BackgroundPoi> getBackgroundPoisList() { return get(3); }
	public int getBackgroundPoisCount() { return count(3); }
	public BackgroundPoiProtos$BackgroundPoi getBackgroundPois(int index) { return get(3, index); }
	/**
	 * Same field 3 as getBackgroundPoisList, typed through the OrBuilder interface.
	 */
	public List<? extends BackgroundPoiProtos$BackgroundPoiOrBuilder> getBackgroundPoisOrBuilderList() { return get(3); }
	public BackgroundPoiProtos$BackgroundPoiOrBuilder getBackgroundPoisOrBuilder(int index) { return get(3, index); }
}
