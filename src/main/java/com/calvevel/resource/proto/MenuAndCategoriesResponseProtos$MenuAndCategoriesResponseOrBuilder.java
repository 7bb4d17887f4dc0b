package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

public interface MenuAndCategoriesResponseProtos$MenuAndCategoriesResponseOrBuilder extends
		MessageOrBuilder {

	/**
	 * <pre>
	 * Menu (top level navigation)
	 * </pre>
	 *
	 * <code>repeated .MenuItem Menu = 1;</code>
	 */
	List<MenuItemProtos$MenuItem> getMenuList();

	/**
	 * <pre>
	 * Menu (top level navigation)
	 * </pre>
	 *
	 * <code>repeated .MenuItem Menu = 1;</code>
	 */
	MenuItemProtos$MenuItem getMenu(int index);

	/**
	 * <pre>
	 * Menu (top level navigation)
	 * </pre>
	 *
	 * <code>repeated .MenuItem Menu = 1;</code>
	 */
	int getMenuCount();

	/**
	 * <pre>
	 * Menu (top level navigation)
	 * </pre>
	 *
	 * <code>repeated .MenuItem Menu = 1;</code>
	 */
	List<? extends MenuItemProtos$MenuItemOrBuilder>
			getMenuOrBuilderList();

	/**
	 * <pre>
	 * Menu (top level navigation)
	 * </pre>
	 *
	 * <code>repeated .MenuItem Menu = 1;</code>
	 */
	MenuItemProtos$MenuItemOrBuilder getMenuOrBuilder(
			final int index);

	/**
	 * <pre>
	 * All categories
	 * </pre>
	 *
	 * <code>repeated .Category Categories = 2;</code>
	 */
	List<CategoryProtos$Category>
			getCategoriesList();

	/**
	 * <pre>
	 * All categories
	 * </pre>
	 *
	 * <code>repeated .Category Categories = 2;</code>
	 */
	CategoryProtos$Category getCategories(int index);

	/**
	 * <pre>
	 * All categories
	 * </pre>
	 *
	 * <code>repeated .Category Categories = 2;</code>
	 */
	int getCategoriesCount();

	/**
	 * <pre>
	 * All categories
	 * </pre>
	 *
	 * <code>repeated .Category Categories = 2;</code>
	 */
	List<? extends CategoryProtos$CategoryOrBuilder>
			getCategoriesOrBuilderList();

	/**
	 * <pre>
	 * All categories
	 * </pre>
	 *
	 * <code>repeated .Category Categories = 2;</code>
	 */
	CategoryProtos$CategoryOrBuilder getCategoriesOrBuilder(
			int index);

	/**
	 * <pre>
	 * All applications
	 * </pre>
	 *
	 * <code>repeated .Application Applications = 3;</code>
	 */
	List<ApplicationProtos$Application>
			getApplicationsList();

	/**
	 * <pre>
	 * All applications
	 * </pre>
	 *
	 * <code>repeated .Application Applications = 3;</code>
	 */
	ApplicationProtos$Application getApplications(
			int index);

	/**
	 * <pre>
	 * All applications
	 * </pre>
	 *
	 * <code>repeated .Application Applications = 3;</code>
	 */
	int getApplicationsCount();

	/**
	 * <pre>
	 * All applications
	 * </pre>
	 *
	 * <code>repeated .Application Applications = 3;</code>
	 */
	List<? extends ApplicationProtos$ApplicationOrBuilder>
			getApplicationsOrBuilderList();

	/**
	 * <pre>
	 * All applications
	 * </pre>
	 *
	 * <code>repeated .Application Applications = 3;</code>
	 */
	ApplicationProtos$ApplicationOrBuilder getApplicationsOrBuilder(
			int index);

	/**
	 * <pre>
	 * Base URL for the Category images
	 * </pre>
	 *
	 * <code>optional string BaseURLCategories = 4;</code>
	 */
	boolean hasBaseURLCategories();

	/**
	 * <pre>
	 * Base URL for the Category images
	 * </pre>
	 *
	 * <code>optional string BaseURLCategories = 4;</code>
	 */
	String getBaseURLCategories();

	/**
	 * <pre>
	 * Base URL for the Applications images
	 * </pre>
	 *
	 * <code>optional string BaseURLApplications = 5;</code>
	 */
	boolean hasBaseURLApplications();

	/**
	 * <pre>
	 * Base URL for the Applications images
	 * </pre>
	 *
	 * <code>optional string BaseURLApplications = 5;</code>
	 */
	String getBaseURLApplications();

	/**
	 * <pre>
	 * Base URL for applications types not supporting standard base URL. With a leading {0} they support the standard base URL library parameter. Ignore optional part in brackets [[...]]
	 * </pre>
	 *
	 * <code>optional string TemplatizedBaseURLApplications = 6;</code>
	 */
	boolean hasTemplatizedBaseURLApplications();

	/**
	 * <pre>
	 * Base URL for applications types not supporting standard base URL. With a leading {0} they support the standard base URL library parameter. Ignore optional part in brackets [[...]]
	 * </pre>
	 *
	 * <code>optional string TemplatizedBaseURLApplications = 6;</code>
	 */
	String getTemplatizedBaseURLApplications();

	/**
	 * optional string BaseURLThematics = 7;
	 */
	boolean hasBaseURLThematics();

	/**
	 * optional string BaseURLThematics = 7;
	 */
	String getBaseURLThematics();
}
