package com.calvevel.resource.proto;

import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

final class MenuProtos$1 implements DescriptorAssigner {
	@Override
	public ExtensionRegistry assignDescriptors(final FileDescriptor root) {
		MenuProtos.descriptor = root;
		MenuProtos.internal_static_MenuResponse_descriptor = MenuProtos.getDescriptor().getMessageTypes().get(0);
		MenuProtos.internal_static_MenuResponse_fieldAccessorTable = new FieldAccessorTable(MenuProtos.internal_static_MenuResponse_descriptor,
				new String[] { "Categories", "Applications", "Subcategories", "LightApplications" },
				MenuProtos$MenuResponse.class, MenuProtos$MenuResponse$Builder.class);
		return null;
	}
}
