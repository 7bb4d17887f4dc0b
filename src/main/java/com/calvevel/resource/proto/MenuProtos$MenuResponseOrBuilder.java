package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

public interface MenuProtos$MenuResponseOrBuilder extends MessageOrBuilder {

	/**
	 * <pre>
	 * * Categories *
	 * * Provided for Application.current.category
	 * </pre>
	 *
	 * <code>repeated .HeadCategory Categories = 1;</code>
	 */
	List<HeadCategoryProtos$HeadCategory>
			getCategoriesList();

	/**
	 * <pre>
	 * * Categories *
	 * * Provided for Application.current.category
	 * </pre>
	 *
	 * <code>repeated .HeadCategory Categories = 1;</code>
	 */
	HeadCategoryProtos$HeadCategory getCategories(int index);

	/**
	 * <pre>
	 * * Categories *
	 * * Provided for Application.current.category
	 * </pre>
	 *
	 * <code>repeated .HeadCategory Categories = 1;</code>
	 */
	int getCategoriesCount();

	/**
	 * <pre>
	 * * Categories *
	 * * Provided for Application.current.category
	 * </pre>
	 *
	 * <code>repeated .HeadCategory Categories = 1;</code>
	 */
	List<? extends HeadCategoryProtos$HeadCategoryOrBuilder>
			getCategoriesOrBuilderList();

	/**
	 * <pre>
	 * * Categories *
	 * * Provided for Application.current.category
	 * </pre>
	 *
	 * <code>repeated .HeadCategory Categories = 1;</code>
	 */
	HeadCategoryProtos$HeadCategoryOrBuilder getCategoriesOrBuilder(
			int index);

	/**
	 * <pre>
	 * * Applications * Provided for Application.current
	 * * Why this attribute? All known applications are available
	 * * are available through the categories hierarchy.
	 * * But, if you want to keep them limited, you can use this
	 * * attribute for limitation.
	 * </pre>
	 *
	 * <code>repeated .Application Applications = 2;</code>
	 */
	List<ApplicationProtos$Application>
			getApplicationsList();

	/**
	 * <pre>
	 * * Applications * Provided for Application.current
	 * * Why this attribute? All known applications are available
	 * * are available through the categories hierarchy.
	 * * But, if you want to keep them limited, you can use this
	 * * attribute for limitation.
	 * </pre>
	 *
	 * <code>repeated .Application Applications = 2;</code>
	 */
	ApplicationProtos$Application getApplications(int index);

	/**
	 * <pre>
	 * * Applications * Provided for Application.current
	 * * Why this attribute? All known applications are available
	 * * are available through the categories hierarchy.
	 * * But, if you want to keep them limited, you can use this
	 * * attribute for limitation.
	 * </pre>
	 *
	 * <code>repeated .Application Applications = 2;</code>
	 */
	int getApplicationsCount();

	/**
	 * <pre>
	 * * Applications * Provided for Application.current
	 * * Why this attribute? All known applications are available
	 * * are available through the categories hierarchy.
	 * * But, if you want to keep them limited, you can use this
	 * * attribute for limitation.
	 * </pre>
	 *
	 * <code>repeated .Application Applications = 2;</code>
	 */
	List<? extends ApplicationProtos$ApplicationOrBuilder>
			getApplicationsOrBuilderList();

	/**
	 * <pre>
	 * * Applications * Provided for Application.current
	 * * Why this attribute? All known applications are available
	 * * are available through the categories hierarchy.
	 * * But, if you want to keep them limited, you can use this
	 * * attribute for limitation.
	 * </pre>
	 *
	 * <code>repeated .Application Applications = 2;</code>
	 */
	ApplicationProtos$ApplicationOrBuilder getApplicationsOrBuilder(
			int index);

	/**
	 * <pre>
	 * * Subcategories * For each category.id in Categories
	 * * * 2 ^ SubCategory.category = category.id
	 * </pre>
	 *
	 * <code>repeated .SubCategory Subcategories = 3;</code>
	 */
	List<SubCategoryProtos$SubCategory>
			getSubcategoriesList();

	/**
	 * <pre>
	 * * Subcategories * For each category.id in Categories
	 * * * 2 ^ SubCategory.category = category.id
	 * </pre>
	 *
	 * <code>repeated .SubCategory Subcategories = 3;</code>
	 */
	SubCategoryProtos$SubCategory getSubcategories(
			int index);

	/**
	 * <pre>
	 * * Subcategories * For each category.id in Categories
	 * * * 2 ^ SubCategory.category = category.id
	 * </pre>
	 *
	 * <code>repeated .SubCategory Subcategories = 3;</code>
	 */
	int getSubcategoriesCount();

	/**
	 * <pre>
	 * * Subcategories * For each category.id in Categories
	 * * * 2 ^ SubCategory.category = category.id
	 * </pre>
	 *
	 * <code>repeated .SubCategory Subcategories = 3;</code>
	 */
	List<? extends SubCategoryProtos$SubCategoryOrBuilder>
			getSubcategoriesOrBuilderList();

	/**
	 * <pre>
	 * * Subcategories * For each category.id in Categories
	 * * * 2 ^ SubCategory.category = category.id
	 * </pre>
	 *
	 * <code>repeated .SubCategory Subcategories = 3;</code>
	 */
	SubCategoryProtos$SubCategoryOrBuilder getSubcategoriesOrBuilder(
			int index);

	/**
	 * <pre>
	 * * LightApplications * All possible applications for each
	 * * * subcategory in Subcategories
	 * </pre>
	 *
	 * <code>repeated .LightApplication LightApplications = 4;</code>
	 */
	List<LightApplicationProtos$LightApplication>
			getLightApplicationsList();

	/**
	 * <pre>
	 * * LightApplications * All possible applications for each
	 * * * subcategory in Subcategories
	 * </pre>
	 *
	 * <code>repeated .LightApplication LightApplications = 4;</code>
	 */
	LightApplicationProtos$LightApplication getLightApplications(
			int index);

	/**
	 * <pre>
	 * * LightApplications * All possible applications for each
	 * * * subcategory in Subcategories
	 * </pre>
	 *
	 * <code>repeated .LightApplication LightApplications = 4;</code>
	 */
	int getLightApplicationsCount();

	/**
	 * <pre>
	 * * LightApplications * All possible applications for each
	 * * * subcategory in Subcategories
	 * </pre>
	 *
	 * <code>repeated .LightApplication LightApplications = 4;</code>
	 */
	List<? extends LightApplicationProtos$LightApplicationOrBuilder>
			getLightApplicationsOrBuilderList();

	/**
	 * <pre>
	 * * LightApplications * All possible applications for each
	 * * * subcategory in Subcategories
	 * </pre>
	 *
	 * <code>repeated .LightApplication LightApplications = 4;</code>
	 */
	LightApplicationProtos$LightApplicationOrBuilder getLightApplicationsOrBuilder(
			int index);
}
