/*
 * Queries hotel points of interest inside a BoundingBox, with a zoom level and a tag id. It
 * filters them by a date span, a price span, star ratings, hotel app ids and tags. Scalar filters
 * each get a has/get pair; the three repeated ones get list, count and indexed getters.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

import java.util.List;

public final class PoisByHotelRequestProtos$PoisByHotelRequest extends GeneratedMessage implements PoisByHotelRequestProtos$PoisByHotelRequestOrBuilder {
	/**
	 * Ten pairs give positions 1 to 10. For example, Stars is the eighth pair, so every Stars
	 * getter passes 8, and Tags is tenth.
	 */
	private static final FieldDescriptor[] FIELDS = table("BoundingBox", BoundingBoxProtos$BoundingBox.class, "ZoomLevel", int.class, "Tagid", String.class, "DateFrom", long.class, "DateTo", long.class, "MinPrice", int.class, "MaxPrice", int.class, "Stars", StarProtos$Star[].class, "HotelAppIds", String[].class, "Tags", String[].class);

	PoisByHotelRequestProtos$PoisByHotelRequest() {
		super(FIELDS);
	}

	public boolean hasBoundingBox() { return has(1); }
	public BoundingBoxProtos$BoundingBox getBoundingBox() { return get(1); }
	public BoundingBoxProtos$BoundingBoxOrBuilder getBoundingBoxOrBuilder() { return get(1); }
	public boolean hasZoomLevel() { return has(2); }
	public int getZoomLevel() { return get(2); }
	public boolean hasTagid() { return has(3); }
	public String getTagid() { return get(3); }
	/**
	 * DateFrom and DateTo are separate optional longs at positions 4 and 5, so either end of the
	 * span can be set without the other.
	 */
	public boolean hasDateFrom() { return has(4); }
	public long getDateFrom() { return get(4); }
	public boolean hasDateTo() { return has(5); }
	public long getDateTo() { return get(5); }
	/**
	 * MinPrice and MaxPrice likewise are independent optional ints at positions 6 and 7.
	 */
	public boolean hasMinPrice() { return has(6); }
	public int getMinPrice() { return get(6); }
	public boolean hasMaxPrice() { return has(7); }
	public int getMaxPrice() { return get(7); }
	public List<StarProtos$Star> getStarsList() { return get(8); }
	public int getStarsCount() { return count(8); }
	public StarProtos$Star getStars(int index) { return get(8, index); }
	public List<? extends StarProtos$StarOrBuilder> getStarsOrBuilderList() { return get(8); }
	public StarProtos$StarOrBuilder getStarsOrBuilder(int index) { return get(8, index); }
	public List<String> getHotelAppIdsList() { return get(9); }
	public int getHotelAppIdsCount() { return count(9); }
	public String getHotelAppIds(int index) { return get(9, index); }
	public List<String> getTagsList() { return get(10); }
	public int getTagsCount() { return count(10); }
	public String getTags(int index) { return get(10, index); }
}
