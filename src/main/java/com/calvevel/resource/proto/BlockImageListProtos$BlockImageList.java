/*
 * Image list message with two repeated fields: a list of URL strings and a list of nested
 * BlockImage messages. Each accessor forwards to the inherited get or count helper, passing the
 * field's position in FIELDS.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

import java.util.List;

public final class BlockImageListProtos$BlockImageList extends GeneratedMessage implements BlockImageListProtos$BlockImageListOrBuilder {
	/**
	 * Names and types alternate in pairs, and the array types mark repeated fields: Urls is field
	 * 1, Images field 2.
	 */
	private static final FieldDescriptor[] FIELDS = table("Urls", String[].class, "Images", BlockImageProtos$BlockImage[].class);

	BlockImageListProtos$BlockImageList() {
		super(FIELDS);
	}

	public List<String> getUrlsList() { return get(1); }
	public int getUrlsCount() { return count(1); }
	public String getUrls(int index) { return get(1, index); }
	public List<BlockImageProtos$BlockImage> getImagesList() { return get(2); }
	public int getImagesCount() { return count(2); }
	public BlockImageProtos$BlockImage getImages(int index) { return get(2, index); }
	/**
	 * Reads the same field 2 as getImagesList, typed against the OrBuilder interface.
	 */
	public List<? extends BlockImageProtos$BlockImageOrBuilder> getImagesOrBuilderList() { return get(2); }
	public BlockImageProtos$BlockImageOrBuilder getImagesOrBuilder(int index) { return get(2, index); }
}
