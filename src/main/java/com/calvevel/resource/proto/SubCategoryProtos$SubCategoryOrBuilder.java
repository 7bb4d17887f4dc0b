/*
 * Read-only view of a SubCategory message. It has optional identifier, label and image URL strings
 * with presence checks, plus two repeated string fields, rubric ids and app ids, each readable as
 * a list, by count or by index.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

public interface SubCategoryProtos$SubCategoryOrBuilder extends MessageOrBuilder {
	public boolean hasIdentifier();

	public String getIdentifier();

	public boolean hasLabel();

	public String getLabel();

	public boolean hasImageURL();

	public String getImageURL();

	public List<String> getRubricIdsList();

	public int getRubricIdsCount();

	public String getRubricIds(int index);

	public List<String> getAppIdsList();

	public int getAppIdsCount();

	public String getAppIds(int index);
}
