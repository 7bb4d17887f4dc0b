package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

public interface MenuItemProtos$MenuItemOrBuilder extends MessageOrBuilder {

	/**
	 * <pre>
	 * Current category (may be artificial when the user sent an application id instead of a category).
	 * String to avoid OID problems
	 * </pre>
	 *
	 * <code>optional string CategoryId = 1;</code>
	 */
	boolean hasCategoryId();

	/**
	 * <pre>
	 * Current category (may be artificial when the user sent an application id instead of a category).
	 * String to avoid OID problems
	 * </pre>
	 *
	 * <code>optional string CategoryId = 1;</code>
	 */
	String getCategoryId();

	/**
	 * <pre>
	 * Menu children
	 * </pre>
	 *
	 * <code>repeated .MenuItem Children = 2;</code>
	 */
	List<MenuItemProtos$MenuItem> getChildrenList();

	/**
	 * <pre>
	 * Menu children
	 * </pre>
	 *
	 * <code>repeated .MenuItem Children = 2;</code>
	 */
	MenuItemProtos$MenuItem getChildren(
			final int index);

	/**
	 * <pre>
	 * Menu children
	 * </pre>
	 *
	 * <code>repeated .MenuItem Children = 2;</code>
	 */
	int getChildrenCount();

	/**
	 * <pre>
	 * Menu children
	 * </pre>
	 *
	 * <code>repeated .MenuItem Children = 2;</code>
	 */
	List<? extends MenuItemProtos$MenuItemOrBuilder>
			getChildrenOrBuilderList();

	/**
	 * <pre>
	 * Menu children
	 * </pre>
	 *
	 * <code>repeated .MenuItem Children = 2;</code>
	 */
	MenuItemProtos$MenuItemOrBuilder getChildrenOrBuilder(
			int index);

	/**
	 * <pre>
	 * String list to avoid OID problems: applications ids tagging the category
	 * </pre>
	 *
	 * <code>repeated string ApplicationIds = 3;</code>
	 */
	List<String>
			getApplicationIdsList();

	/**
	 * <pre>
	 * String list to avoid OID problems: applications ids tagging the category
	 * </pre>
	 *
	 * <code>repeated string ApplicationIds = 3;</code>
	 */
	int getApplicationIdsCount();

	/**
	 * <pre>
	 * String list to avoid OID problems: applications ids tagging the category
	 * </pre>
	 *
	 * <code>repeated string ApplicationIds = 3;</code>
	 */
	String getApplicationIds(int index);
}
