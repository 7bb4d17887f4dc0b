/*
 * Menu data decoded from raw bytes by parseFrom: three repeated message lists (menu items,
 * categories and applications) followed by four optional base-URL Strings. Each accessor hands its
 * table position to the base message; repeated fields get list, count, index and OrBuilder reads,
 * and single ones get has and get pairs.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

public final class MenuAndCategoriesResponseProtos$MenuAndCategoriesResponse extends GeneratedMessage implements MenuAndCategoriesResponseProtos$MenuAndCategoriesResponseOrBuilder {
	/**
	 * Array types mark the repeated fields: Menu is position 1, Categories 2 and Applications 3.
	 * The String entries follow: BaseURLCategories 4, BaseURLApplications 5,
	 * TemplatizedBaseURLApplications 6 and BaseURLThematics 7. Reordering the table would shift
	 * every getter number.
	 */
	private static final FieldDescriptor[] FIELDS = table("Menu", MenuItemProtos$MenuItem[].class, "Categories", CategoryProtos$Category[].class, "Applications", ApplicationProtos$Application[].class, "BaseURLCategories", String.class, "BaseURLApplications", String.class, "TemplatizedBaseURLApplications", String.class, "BaseURLThematics", String.class);

	MenuAndCategoriesResponseProtos$MenuAndCategoriesResponse() {
		super(FIELDS);
	}

	/**
	 * Creates a fresh instance and lets the base parse fill it; decode failures arrive as the
	 * checked InvalidProtocolBufferException.
	 */
	public static MenuAndCategoriesResponseProtos$MenuAndCategoriesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parse(new MenuAndCategoriesResponseProtos$MenuAndCategoriesResponse(), data);
	}

	/**
	 * Repeated fields have no has method; an empty menu shows up only through the count and list
	 * reads on position 1.
	 */
	public List<MenuItemProtos$MenuItem> getMenuList() { return get(1); }
	public int getMenuCount() { return count(1); }
	public MenuItemProtos$MenuItem getMenu(int index) { return get(1, index); }
	/**
	 * OrBuilder reads return the same position 1, typed as the read-only menu-item interface.
	 */
	public List<? extends MenuItemProtos$MenuItemOrBuilder> getMenuOrBuilderList() { return get(1); }
	public MenuItemProtos$MenuItemOrBuilder getMenuOrBuilder(int index) { return get(1, index); }
	/**
	 * Categories, at position 2, uses the same five-method pattern as Menu, over category
	 * messages.
	 */
	public List<CategoryProtos$Category> getCategoriesList() { return get(2); }
	public int getCategoriesCount() { return count(2); }
	public CategoryProtos$Category getCategories(int index) { return get(2, index); }
	public List<? extends CategoryProtos$CategoryOrBuilder> getCategoriesOrBuilderList() { return get(2); }
	public CategoryProtos$CategoryOrBuilder getCategoriesOrBuilder(int index) { return get(2, index); }
	/**
	 * Applications, at position 3, is the last repeated field and uses the same pattern.
	 */
	public List<ApplicationProtos$Application> getApplicationsList() { return get(3); }
	public int getApplicationsCount() { return count(3); }
	public ApplicationProtos$Application getApplications(int index) { return get(3, index); }
	public List<? extends ApplicationProtos$ApplicationOrBuilder> getApplicationsOrBuilderList() { return get(3); }
	public ApplicationProtos$ApplicationOrBuilder getApplicationsOrBuilder(int index) { return get(3, index); }
	/**
	 * The single String fields start here at position 4; check each has method before using its
	 * URL.
	 */
	public boolean hasBaseURLCategories() { return has(4); }
	public String getBaseURLCategories() { return get(4); }
	public boolean hasBaseURLApplications() { return has(5); }
	public String getBaseURLApplications() { return get(5); }
	/**
	 * TemplatizedBaseURLApplications at 6 is a separate optional field from the plain
	 * BaseURLApplications at 5.
	 */
	public boolean hasTemplatizedBaseURLApplications() { return has(6); }
	public String getTemplatizedBaseURLApplications() { return get(6); }
	public boolean hasBaseURLThematics() { return has(7); }
	public String getBaseURLThematics() { return get(7); }
}
