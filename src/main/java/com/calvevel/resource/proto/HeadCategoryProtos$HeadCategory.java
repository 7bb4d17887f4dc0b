/*
 * Top-level category record of optional String fields plus three repeated String id lists, all
 * read through getters that pass their table position to the base message.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

import java.util.List;

public final class HeadCategoryProtos$HeadCategory extends GeneratedMessage implements HeadCategoryProtos$HeadCategoryOrBuilder {
	/**
	 * An array type such as String[].class marks a repeated field: AppIds is position 6,
	 * SubcategoryIds 8 and LightAppIds 9; every other entry is a single String.
	 */
	private static final FieldDescriptor[] FIELDS = table("Identifier", String.class, "Label", String.class, "ShortLabel", String.class, "ImageURL", String.class, "HeaderImageURL", String.class, "AppIds", String[].class, "Intro", String.class, "SubcategoryIds", String[].class, "LightAppIds", String[].class);

	HeadCategoryProtos$HeadCategory() {
		super(FIELDS);
	}

	public boolean hasIdentifier() { return has(1); }
	public String getIdentifier() { return get(1); }
	public boolean hasLabel() { return has(2); }
	public String getLabel() { return get(2); }
	public boolean hasShortLabel() { return has(3); }
	public String getShortLabel() { return get(3); }
	public boolean hasImageURL() { return has(4); }
	public String getImageURL() { return get(4); }
	public boolean hasHeaderImageURL() { return has(5); }
	public String getHeaderImageURL() { return get(5); }
	/**
	 * Repeated fields have no has method; they expose a whole list, a count and a by-index read
	 * instead, all on position 6.
	 */
	public List<String> getAppIdsList() { return get(6); }
	public int getAppIdsCount() { return count(6); }
	public String getAppIds(int index) { return get(6, index); }
	public boolean hasIntro() { return has(7); }
	public String getIntro() { return get(7); }
	/**
	 * SubcategoryIds uses the same list, count and index trio on position 8.
	 */
	public List<String> getSubcategoryIdsList() { return get(8); }
	public int getSubcategoryIdsCount() { return count(8); }
	public String getSubcategoryIds(int index) { return get(8, index); }
	/**
	 * LightAppIds uses the same trio on position 9, the last entry in the table.
	 */
	public List<String> getLightAppIdsList() { return get(9); }
	public int getLightAppIdsCount() { return count(9); }
	public String getLightAppIds(int index) { return get(9, index); }
}
