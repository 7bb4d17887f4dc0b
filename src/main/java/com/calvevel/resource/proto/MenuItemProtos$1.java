package com.calvevel.resource.proto;

import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

final class MenuItemProtos$1 implements DescriptorAssigner {
	@Override
	public ExtensionRegistry assignDescriptors(final FileDescriptor root) {
		MenuItemProtos.descriptor = root;
		MenuItemProtos.internal_static_MenuItem_descriptor = MenuItemProtos.getDescriptor().getMessageTypes().get(0);
		MenuItemProtos.internal_static_MenuItem_fieldAccessorTable = new FieldAccessorTable(MenuItemProtos.internal_static_MenuItem_descriptor,
				new String[] { "CategoryId", "Children", "ApplicationIds" }, MenuItemProtos$MenuItem.class,
				MenuItemProtos$MenuItem$Builder.class);
		return null;
	}
}
