/*
 * Carries a menu reply as four repeated fields: head categories, applications, subcategories and
 * light applications, each a list of its own message type. Every field gets the same five readers:
 * the whole list, a count, an indexed element, and two OrBuilder forms that read the same field
 * through the element's read interface.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

import java.util.List;

public final class MenuProtos$MenuResponse extends GeneratedMessage implements MenuProtos$MenuResponseOrBuilder {
	/**
	 * Pair order fixes the field numbers: Categories is 1, Applications 2, Subcategories 3 and
	 * LightApplications 4, matching the number each getter below passes.
	 */
	private static final FieldDescriptor[] FIELDS = table("Categories", HeadCategoryProtos$HeadCategory[].class, "Applications", ApplicationProtos$Application[].class, "Subcategories", SubCategoryProtos$SubCategory[].class, "LightApplications", LightApplicationProtos$LightApplication[].class);

	MenuProtos$MenuResponse() {
		super(FIELDS);
	}

	public List<HeadCategoryProtos$HeadCategory> getCategoriesList() { return get(1); }
	public int getCategoriesCount() { return count(1); }
	public HeadCategoryProtos$HeadCategory getCategories(int index) { return get(1, index); }
	/**
	 * Reads the same field 1 as getCategoriesList, with only the declared element type widened to
	 * the OrBuilder interface; the other three fields repeat this pattern.
	 */
	public List<? extends HeadCategoryProtos$HeadCategoryOrBuilder> getCategoriesOrBuilderList() { return get(1); }
	public HeadCategoryProtos$HeadCategoryOrBuilder getCategoriesOrBuilder(int index) { return get(1, index); }
	public List<ApplicationProtos$Application> getApplicationsList() { return get(2); }
	public int getApplicationsCount() { return count(2); }
	public ApplicationProtos$Application getApplications(int index) { return get(2, index); }
	public List<? extends ApplicationProtos$ApplicationOrBuilder> getApplicationsOrBuilderList() { return get(2); }
	public ApplicationProtos$ApplicationOrBuilder getApplicationsOrBuilder(int index) { return get(2, index); }
	public List<SubCategoryProtos$SubCategory> getSubcategoriesList() { return get(3); }
	public int getSubcategoriesCount() { return count(3); }
	public SubCategoryProtos$SubCategory getSubcategories(int index) { return get(3, index); }
	public List<? extends SubCategoryProtos$SubCategoryOrBuilder> getSubcategoriesOrBuilderList() { return get(3); }
	public SubCategoryProtos$SubCategoryOrBuilder getSubcategoriesOrBuilder(int index) { return get(3, index); }
	/**
	 * LightApplications is field 4, a list kept apart from the full Applications list in field 2.
	 */
	public List<LightApplicationProtos$LightApplication> getLightApplicationsList() { return get(4); }
	public int getLightApplicationsCount() { return count(4); }
	public LightApplicationProtos$LightApplication getLightApplications(int index) { return get(4, index); }
	public List<? extends LightApplicationProtos$LightApplicationOrBuilder> getLightApplicationsOrBuilderList() { return get(4); }
	public LightApplicationProtos$LightApplicationOrBuilder getLightApplicationsOrBuilder(int index) { return get(4, index); }
}
