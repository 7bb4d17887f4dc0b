/*
 * Describes at runtime a request message with one optional Coordinate field. The static block
 * first initializes CoordinateProtos through its getDescriptor call, then hands that descriptor
 * and an Assigner to buildFrom. The Assigner stores the root, picks its first message type and
 * builds an accessor table naming Coordinate.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class PanoIdRequestProtos {
	private PanoIdRequestProtos() {
	}

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(final ExtensionRegistry registry) {
	}

	static Descriptor internal_static_PanoIdRequest_descriptor;
	static FieldAccessorTable internal_static_PanoIdRequest_fieldAccessorTable;
	static FileDescriptor descriptor;
	static {
		final String[] descriptorData = { "" };
		final DescriptorAssigner assigner = new Assigner();

		// The CoordinateProtos.getDescriptor call runs that class's static initialization before
		// its descriptor is listed as the only dependency.
		FileDescriptor.buildFrom(descriptorData, new FileDescriptor[] { CoordinateProtos.getDescriptor(), }, assigner);
	}

	static final class Assigner implements DescriptorAssigner {
		@Override
		public ExtensionRegistry assignDescriptors(final FileDescriptor root) {
			// This is set first because the next line reads it back through getDescriptor.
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
}
