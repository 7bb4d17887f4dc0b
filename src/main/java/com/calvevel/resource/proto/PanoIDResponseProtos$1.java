package com.calvevel.resource.proto;

import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

final class PanoIDResponseProtos$1 implements DescriptorAssigner {
	@Override
	public ExtensionRegistry assignDescriptors(final FileDescriptor root) {
		PanoIDResponseProtos.descriptor = root;
		PanoIDResponseProtos.internal_static_PanoIdResponse_descriptor = PanoIDResponseProtos.getDescriptor().getMessageTypes()
				.get(0);
		PanoIDResponseProtos.internal_static_PanoIdResponse_fieldAccessorTable = new FieldAccessorTable(
				PanoIDResponseProtos.internal_static_PanoIdResponse_descriptor,
				new String[] { "PanoId" }, PanoIDResponseProtos$PanoIdResponse.class,
				PanoIDResponseProtos$PanoIdResponse$Builder.class);
		return null;
	}
}
