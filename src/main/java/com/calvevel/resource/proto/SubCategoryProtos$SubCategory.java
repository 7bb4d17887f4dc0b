/*
 * Message with three optional strings, Identifier, Label and ImageURL (fields 1 to 3), and two
 * repeated string lists, RubricIds and AppIds (fields 4 and 5).
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

import java.util.List;

public final class SubCategoryProtos$SubCategory extends GeneratedMessage implements SubCategoryProtos$SubCategoryOrBuilder {
	private static final FieldDescriptor[] FIELDS = table("Identifier", String.class, "Label", String.class, "ImageURL", String.class, "RubricIds", String[].class, "AppIds", String[].class);

	SubCategoryProtos$SubCategory() {
		super(FIELDS);
	}

	public boolean hasIdentifier() { return has(1); }
	public String getIdentifier() { return get(1); }
	public boolean hasLabel() { return has(2); }
	public String getLabel() { return get(2); }
	public boolean hasImageURL() { return has(3); }
	public String getImageURL() { return get(3); }
	/**
	 * Repeated fields have no has* check: the Count method gives the length and the indexed getter
	 * returns one entry.
	 */
	public List<String> getRubricIdsList() { return get(4); }
	public int getRubricIdsCount() { return count(4); }
	public String getRubricIds(int index) { return get(4, index); }
	public List<String> getAppIdsList() { return get(5); }
	public int getAppIdsCount() { return count(5); }
	public String getAppIds(int index) { return get(5, index); }
}
