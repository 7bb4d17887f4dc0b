/*
 * Builds and keeps the descriptor for the TileRequest message in a static initializer that uses no
 * dependency files. The callback stores the root file descriptor, takes its first message type as
 * TileRequest, and builds the accessor table from field names and the message and builder classes.
 * The Template enum gets its own descriptor through getDescriptor, so it relies on this block
 * having completed.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class TileRequestProtos {
	private TileRequestProtos() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	static Descriptor internal_static_TileRequest_descriptor;
	static FieldAccessorTable internal_static_TileRequest_fieldAccessorTable;

	static {
		// The descriptor data is split over two array entries, which the build call receives
		// together as one array.
		String[]
				descriptorData = {"",
				""};
		FileDescriptor.buildFrom(descriptorData, new FileDescriptor[]{},
				new DescriptorAssigner() {
					@Override
					public ExtensionRegistry assignDescriptors(FileDescriptor root) {
						descriptor = root;
						internal_static_TileRequest_descriptor = getDescriptor().getMessageTypes().get(0);
						internal_static_TileRequest_fieldAccessorTable = new FieldAccessorTable(
								internal_static_TileRequest_descriptor, new String[]{"Template", "Size", "ZoomLevel", "", "",},
								TileRequestProtos$TileRequest.class, TileRequestProtos$TileRequest$Builder.class);
						return null;
					}
				});
	}

	/**
	 * Declared after the static block but with no initializer, so Java does not clear the value
	 * the callback assigned while that block ran.
	 */
	static FileDescriptor descriptor;
}
