package com.calvevel.resource.proto;

import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

final class MultiRouteRequestProtos$1 implements DescriptorAssigner {
	@Override
	public ExtensionRegistry assignDescriptors(final FileDescriptor root) {
		MultiRouteRequestProtos.descriptor = root;
		MultiRouteRequestProtos.internal_static_MultiRouteRequest_descriptor = MultiRouteRequestProtos.getDescriptor()
				.getMessageTypes().get(0);
		MultiRouteRequestProtos.internal_static_MultiRouteRequest_fieldAccessorTable = new FieldAccessorTable(
				MultiRouteRequestProtos.internal_static_MultiRouteRequest_descriptor,
				new String[] { "RouteRequests" }, MultiRouteRequestProtos$MultiRouteRequest.class,
				MultiRouteRequestProtos$MultiRouteRequest$Builder.class);
		return null;
	}
}
