/*
 * Holds one BackgroundPoi message: a PoiType enum, a nested BoundingBox, a label and a repeated
 * list of PublicTransportsLine. Unlike most messages shown, it can be read straight from bytes via
 * parseFrom, which fills a new instance. Singular fields pair a has-check with a getter, and the
 * list is read whole, by count or by index.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public final class BackgroundPoiProtos$BackgroundPoi extends GeneratedMessage implements BackgroundPoiProtos$BackgroundPoiOrBuilder {
	/**
	 * Pairs give the numbers in order: PoiType 1, Box 2, Label 3, PublicTransportsLines 4, the
	 * only repeated field.
	 */
	private static final FieldDescriptor[] FIELDS = table("PoiType", BackgroundPoiProtos$BackgroundPoi$PoiType.class, "Box", BoundingBoxProtos$BoundingBox.class, "Label", String.class, "PublicTransportsLines", PublicTransportsLineProtos$PublicTransportsLine[].class);

	BackgroundPoiProtos$BackgroundPoi() {
		super(FIELDS);
	}

	/**
	 * Builds a new, empty BackgroundPoi and passes it with the bytes to parse, so each call
	 * returns a separate instance; malformed data surfaces as InvalidProtocolBufferException.
	 */
	public static BackgroundPoiProtos$BackgroundPoi parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new BackgroundPoiProtos$BackgroundPoi(), data);
	}

	/**
	 * Returns the descriptor kept in a static field of BackgroundPoiProtos, shared by every
	 * BackgroundPoi.
	 */
	public static Descriptor getDescriptor() {
		return BackgroundPoiProtos.internal_static_BackgroundPoi_descriptor;
	}

	public boolean hasPoiType() { return has(1); }
	public BackgroundPoiProtos$BackgroundPoi$PoiType getPoiType() { return get(1); }
	public boolean hasBox() { return has(2); }
	public BoundingBoxProtos$BoundingBox getBox() { return get(2); }
	/**
	 * Returns the same field 2 value as getBox, typed as BoundingBoxOrBuilder.
	 */
	public BoundingBoxProtos$BoundingBoxOrBuilder getBoxOrBuilder() { return get(2); }
	public boolean hasLabel() { return has(3); }
	public String getLabel() { return get(3); }
	/**
	 * Repeated field 4 has no has-check; an absent or empty list is seen through a count of zero.
	 */
	public List<PublicTransportsLineProtos$PublicTransportsLine> getPublicTransportsLinesList() { return get(4); }
	public int getPublicTransportsLinesCount() { return count(4); }
	public PublicTransportsLineProtos$PublicTransportsLine getPublicTransportsLines(int index) { return get(4, index); }
	public List<? extends PublicTransportsLineProtos$PublicTransportsLineOrBuilder> getPublicTransportsLinesOrBuilderList() { return get(4); }
	public PublicTransportsLineProtos$PublicTransportsLineOrBuilder getPublicTransportsLinesOrBuilder(int index) { return get(4, index); }
}
