package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class MultiRouteRequestProtos {

	static Descriptor internal_static_MultiRouteRequest_descriptor;
	static FieldAccessorTable internal_static_MultiRouteRequest_fieldAccessorTable;
	static FileDescriptor descriptor;
	static {
		final String[] descriptorData = { "" };

		DescriptorAssigner assigner = new MultiRouteRequestProtos$1();
		FileDescriptor.buildFrom(descriptorData, new FileDescriptor[] { RouteRequestProtos.getDescriptor(), },
				assigner);
	}

	private MultiRouteRequestProtos() {
	}

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}
}
