package com.calvevel.resource.proto;

import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

final class MenuRequestProtos$1 implements DescriptorAssigner {
	@Override
	public ExtensionRegistry assignDescriptors(final FileDescriptor root) {
		MenuRequestProtos.descriptor = root;
		MenuRequestProtos.internal_static_MenuRequest_descriptor = MenuRequestProtos.getDescriptor().getMessageTypes().get(0);
		MenuRequestProtos.internal_static_MenuRequest_fieldAccessorTable = new FieldAccessorTable(MenuRequestProtos.internal_static_MenuRequest_descriptor,
				new String[0], MenuRequestProtos$MenuRequest.class, MenuRequestProtos$MenuRequest$Builder.class);
		return null;
	}
}
