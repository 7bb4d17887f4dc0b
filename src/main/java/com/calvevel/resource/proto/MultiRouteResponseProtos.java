/*
 * Describes at runtime a response message holding a repeated list of route responses. The static
 * block first initializes RouteResponseProtos by calling its getDescriptor. It then passes that
 * descriptor and an Assigner to buildFrom. The Assigner records the root, takes its first message
 * type and builds an accessor table for the one RouteResponses field.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class MultiRouteResponseProtos {

	static Descriptor internal_static_MultiRouteResponse_descriptor;
	static FieldAccessorTable internal_static_MultiRouteResponse_fieldAccessorTable;
	static FileDescriptor descriptor;
	static {
		final String[] descriptorData = { "" };
		final DescriptorAssigner assigner = new Assigner();

		// The single dependency is read through getDescriptor, which runs RouteResponseProtos'
		// static block first.
		FileDescriptor.buildFrom(descriptorData,
				new FileDescriptor[] { RouteResponseProtos.getDescriptor(), },
				assigner);
	}

	private MultiRouteResponseProtos() {
	}

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(final ExtensionRegistry registry) {
	}

	static final class Assigner implements DescriptorAssigner {
		@Override
		public ExtensionRegistry assignDescriptors(final FileDescriptor root) {
			// This is set before the next line reads it back through getDescriptor; otherwise
			// getMessageTypes would be called on null.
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
}
