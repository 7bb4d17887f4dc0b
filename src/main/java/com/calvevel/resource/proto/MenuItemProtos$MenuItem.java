/*
 * Holds one menu entry: an optional category id, child entries of this same type, and application
 * id strings, so entries nest into a tree.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

import java.util.List;

public final class MenuItemProtos$MenuItem extends GeneratedMessage implements MenuItemProtos$MenuItemOrBuilder {
	/**
	 * Accessors address fields by the 1-based position of their name/type pair here, e.g.
	 * CategoryId is 1 and ApplicationIds is 3; reordering the pairs would misalign them.
	 */
	private static final FieldDescriptor[] FIELDS = table("CategoryId", String.class, "Children", MenuItemProtos$MenuItem[].class, "ApplicationIds", String[].class);

	MenuItemProtos$MenuItem() {
		super(FIELDS);
	}

	public boolean hasCategoryId() { return has(1); }
	public String getCategoryId() { return get(1); }
	public List<MenuItemProtos$MenuItem> getChildrenList() { return get(2); }
	public int getChildrenCount() { return count(2); }
	public MenuItemProtos$MenuItem getChildren(int index) { return get(2, index); }
	public List<? extends MenuItemProtos$MenuItemOrBuilder> getChildrenOrBuilderList() { return get(2); }
	public MenuItemProtos$MenuItemOrBuilder getChildrenOrBuilder(int index) { return get(2, index); }
	public List<String> getApplicationIdsList() { return get(3); }
	public int getApplicationIdsCount() { return count(3); }
	public String getApplicationIds(int index) { return get(3, index); }
}
