/*
 * Describes at runtime a request message that bundles a repeated list of route requests. Its
 * static block first initializes RouteRequestProtos through getDescriptor, then passes that
 * descriptor and an Assigner to buildFrom. The Assigner fills the three static fields: the root
 * file descriptor, its first message type, and an accessor table tying the single RouteRequests
 * field to the message and builder classes.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class MultiRouteRequestProtos {

	static Descriptor internal_static_MultiRouteRequest_descriptor;
	static FieldAccessorTable internal_static_MultiRouteRequest_fieldAccessorTable;
	/**
	 * getDescriptor returns this field, which is null until Assigner sets it.
	 */
	static FileDescriptor descriptor;
	static {
		final String[] descriptorData = { "" };

		DescriptorAssigner assigner = new Assigner();
		// The getDescriptor call initializes RouteRequestProtos before its descriptor is used as a
		// dependency.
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

	static final class Assigner implements DescriptorAssigner {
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
}
