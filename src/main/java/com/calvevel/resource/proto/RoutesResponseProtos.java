/*
 * Builds and keeps the descriptor for the RoutesResponse message in a static initializer. The
 * build call lists RouteResponseProtos's descriptor as its one dependency, and calling that getter
 * makes Java initialize RouteResponseProtos before this file's build runs. The callback then fills
 * the static descriptor fields, and no extensions are registered.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class RoutesResponseProtos {
	private RoutesResponseProtos() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	static Descriptor internal_static_RoutesResponse_descriptor;
	static FieldAccessorTable internal_static_RoutesResponse_fieldAccessorTable;

	static {
		String[]
				descriptorData = {""};
		FileDescriptor.buildFrom(descriptorData, new FileDescriptor[]{RouteResponseProtos.getDescriptor()},
				new DescriptorAssigner() {
					@Override
					public ExtensionRegistry assignDescriptors(FileDescriptor root) {
						descriptor = root;
						// The message is taken as the first message type of the file, and its
						// accessor table pairs the single field name Responses with the message
						// and builder classes.
						internal_static_RoutesResponse_descriptor = getDescriptor().getMessageTypes().get(0);
						internal_static_RoutesResponse_fieldAccessorTable = new FieldAccessorTable(
								internal_static_RoutesResponse_descriptor, new String[]{"Responses",}, RoutesResponseProtos$RoutesResponse.class,
								RoutesResponseProtos$RoutesResponse$Builder.class);
						// The callback supplies no extension registry.
						return null;
					}
				});
	}

	/**
	 * Declared after the static block but with no initializer, so Java does not reset it after the
	 * callback has assigned it during that block.
	 */
	static FileDescriptor descriptor;
}
