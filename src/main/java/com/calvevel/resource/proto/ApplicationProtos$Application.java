/*
 * Holds one Application message of sixteen fields: mostly strings for ids, texts, labels and image
 * URLs, two nested Color messages and a repeated list of ApplicationFilter. Singular fields each
 * pair a has-check with a getter, and the two Color fields also have an OrBuilder getter. The
 * Filters list is read whole, by count or by index, directly or as OrBuilder views. Every read
 * goes through GeneratedMessage by field number.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

import java.util.List;

public final class ApplicationProtos$Application extends GeneratedMessage implements ApplicationProtos$ApplicationOrBuilder {
	/**
	 * The 1-based order of pairs is each accessor's number: Identifier 1, Filters 9,
	 * BackgroundColor 13, TextColor 14, MoreLabel 16. Filters is the only array type and so the
	 * only repeated field.
	 */
	private static final FieldDescriptor[] FIELDS = table("Identifier", String.class, "Name", String.class, "GenericText", String.class, "DetailledText", String.class, "ThematicId", String.class, "IconURL", String.class, "BannerURL", String.class, "MenuBannerURL", String.class, "Filters", ApplicationFilterProtos$ApplicationFilter[].class, "FooterBannerURL", String.class, "RubricIds", String.class, "SmallIconURL", String.class, "BackgroundColor", ColorProtos$Color.class, "TextColor", ColorProtos$Color.class, "TabLabel", String.class, "MoreLabel", String.class);

	ApplicationProtos$Application() {
		super(FIELDS);
	}

	public boolean hasIdentifier() { return has(1); }
	public String getIdentifier() { return get(1); }
	public boolean hasName() { return has(2); }
	public String getName() { return get(2); }
	public boolean hasGenericText() { return has(3); }
	public String getGenericText() { return get(3); }
	public boolean hasDetailledText() { return has(4); }
	public String getDetailledText() { return get(4); }
	public boolean hasThematicId() { return has(5); }
	public String getThematicId() { return get(5); }
	public boolean hasIconURL() { return has(6); }
	public String getIconURL() { return get(6); }
	public boolean hasBannerURL() { return has(7); }
	public String getBannerURL() { return get(7); }
	public boolean hasMenuBannerURL() { return has(8); }
	public String getMenuBannerURL() { return get(8); }
	/**
	 * Repeated field 9 has no has-check; getFiltersCount tells whether any filter is present.
	 */
	public List<ApplicationFilterProtos$ApplicationFilter> getFiltersList() { return get(9); }
	public int getFiltersCount() { return count(9); }
	public ApplicationFilterProtos$ApplicationFilter getFilters(int index) { return get(9, index); }
	public List<? extends ApplicationFilterProtos$ApplicationFilterOrBuilder> getFiltersOrBuilderList() { return get(9); }
	public ApplicationFilterProtos$ApplicationFilterOrBuilder getFiltersOrBuilder(int index) { return get(9, index); }
	public boolean hasFooterBannerURL() { return has(10); }
	public String getFooterBannerURL() { return get(10); }
	/**
	 * RubricIds is one String field, not a list; any splitting into several ids happens outside
	 * this class.
	 */
	public boolean hasRubricIds() { return has(11); }
	public String getRubricIds() { return get(11); }
	public boolean hasSmallIconURL() { return has(12); }
	public String getSmallIconURL() { return get(12); }
	/**
	 * BackgroundColor and TextColor are separate Color fields, 13 and 14, each with its own
	 * presence check.
	 */
	public boolean hasBackgroundColor() { return has(13); }
	public ColorProtos$Color getBackgroundColor() { return get(13); }
	/**
	 * Returns the same field 13 value as getBackgroundColor, typed as ColorOrBuilder.
	 */
	public ColorProtos$ColorOrBuilder getBackgroundColorOrBuilder() { return get(13); }
	public boolean hasTextColor() { return has(14); }
	public ColorProtos$Color getTextColor() { return get(14); }
	public ColorProtos$ColorOrBuilder getTextColorOrBuilder() { return get(14); }
	public boolean hasTabLabel() { return has(15); }
	public String getTabLabel() { return get(15); }
	public boolean hasMoreLabel() { return has(16); }
	public String getMoreLabel() { return get(16); }
}
