package com.calvevel.resource.proto;

import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

final class PanoIdRequestProtos$1 implements DescriptorAssigner {
	@Override
	public ExtensionRegistry assignDescriptors(final FileDescriptor root) {
		PanoIdRequestProtos.descriptor = root;
		PanoIdRequestProtos.internal_static_PanoIdRequest_descriptor = PanoIdRequestProtos.getDescriptor().getMessageTypes()
				.get(0);
		PanoIdRequestProtos.internal_static_PanoIdRequest_fieldAccessorTable = new FieldAccessorTable(
				PanoIdRequestProtos.internal_static_PanoIdRequest_descriptor,
				new String[] { "Coordinate" }, PanoIdRequestProtos$PanoIdRequest.class,
				PanoIdRequestProtos$PanoIdRequest$Builder.class);
		return null;
	}
}
