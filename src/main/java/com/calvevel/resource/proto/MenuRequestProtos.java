package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class MenuRequestProtos {
	private MenuRequestProtos() {
	}

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(final ExtensionRegistry registry) {
	}

	static Descriptor internal_static_MenuRequest_descriptor;
	static FieldAccessorTable internal_static_MenuRequest_fieldAccessorTable;
	static FileDescriptor descriptor;
	static {
		final String[] descriptorData = { "" };
		final DescriptorAssigner assigner = new MenuRequestProtos$1();

		FileDescriptor.buildFrom(descriptorData, new FileDescriptor[] {}, assigner);
	}
}
