package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class MenuItemProtos {
	private MenuItemProtos() {
	}

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(final ExtensionRegistry registry) {
	}

	static Descriptor internal_static_MenuItem_descriptor;
	static FieldAccessorTable internal_static_MenuItem_fieldAccessorTable;
	static FileDescriptor descriptor;
	static {
		final String[] descriptorData = { "" };
		final DescriptorAssigner assigner = new MenuItemProtos$1();

		FileDescriptor.buildFrom(descriptorData, new FileDescriptor[] {}, assigner);
	}
}
