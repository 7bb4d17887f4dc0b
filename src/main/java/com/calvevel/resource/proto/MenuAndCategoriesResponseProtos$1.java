package com.calvevel.resource.proto;

import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

final class MenuAndCategoriesResponseProtos$1 implements DescriptorAssigner {
	@Override
	public ExtensionRegistry assignDescriptors(final FileDescriptor root) {
		MenuAndCategoriesResponseProtos.descriptor = root;
		MenuAndCategoriesResponseProtos.internal_static_MenuAndCategoriesResponse_descriptor = MenuAndCategoriesResponseProtos.getDescriptor()
				.getMessageTypes().get(0);
		MenuAndCategoriesResponseProtos.internal_static_MenuAndCategoriesResponse_fieldAccessorTable = new FieldAccessorTable(
				MenuAndCategoriesResponseProtos.internal_static_MenuAndCategoriesResponse_descriptor,
				new String[] { "Menu", "Categories", "Applications", "BaseURLCategories", "BaseURLApplications",
						"TemplatizedBaseURLApplications", "BaseURLThematics" },
				MenuAndCategoriesResponseProtos$MenuAndCategoriesResponse.class,
				MenuAndCategoriesResponseProtos$MenuAndCategoriesResponse$Builder.class);
		return null;
	}
}
