package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

/**
 * Describes at runtime a response message with one optional 64-bit PanoId field and no
 * dependencies. The static block passes an empty dependency array and an Assigner to buildFrom.
 * The Assigner stores the root descriptor, selects the first message type and builds an accessor
 * table naming PanoId.
 */
public final class PanoIDResponseProtos {
	private PanoIDResponseProtos() {
	}

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(final ExtensionRegistry registry) {
	}

	static Descriptor internal_static_PanoIdResponse_descriptor;
	static FieldAccessorTable internal_static_PanoIdResponse_fieldAccessorTable;
	static FileDescriptor descriptor;
	static {
		final String[] descriptorData = { "" };
		final DescriptorAssigner assigner = new Assigner();

		FileDescriptor.buildFrom(descriptorData, new FileDescriptor[] {}, assigner);
	}

	static final class Assigner implements DescriptorAssigner {
		@Override
		public ExtensionRegistry assignDescriptors(final FileDescriptor root) {
			// This must precede the next line, which reads the descriptor back through
			// getDescriptor.
			PanoIDResponseProtos.descriptor = root;
			PanoIDResponseProtos.internal_static_PanoIdResponse_descriptor = PanoIDResponseProtos.getDescriptor().getMessageTypes()
					.get(0);
			// The single name corresponds to field number 1, PanoId.
			PanoIDResponseProtos.internal_static_PanoIdResponse_fieldAccessorTable = new FieldAccessorTable(
					PanoIDResponseProtos.internal_static_PanoIdResponse_descriptor,
					new String[] { "PanoId" }, PanoIDResponseProtos$PanoIdResponse.class,
					PanoIDResponseProtos$PanoIdResponse$Builder.class);
			return null;
		}
	}
}
