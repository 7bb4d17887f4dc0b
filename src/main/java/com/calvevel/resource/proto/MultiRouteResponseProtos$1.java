package com.calvevel.resource.proto;

import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

final class MultiRouteResponseProtos$1 implements DescriptorAssigner {
	@Override
	public ExtensionRegistry assignDescriptors(final FileDescriptor root) {
		MultiRouteResponseProtos.descriptor = root;
		MultiRouteResponseProtos.internal_static_MultiRouteResponse_descriptor = MultiRouteResponseProtos.getDescriptor()
				.getMessageTypes().get(0);
		MultiRouteResponseProtos.internal_static_MultiRouteResponse_fieldAccessorTable = new FieldAccessorTable(
				MultiRouteResponseProtos.internal_static_MultiRouteResponse_descriptor,
				new String[] { "RouteResponses" }, MultiRouteResponseProtos$MultiRouteResponse.class,
				MultiRouteResponseProtos$MultiRouteResponse$Builder.class);
		return null;
	}
}
