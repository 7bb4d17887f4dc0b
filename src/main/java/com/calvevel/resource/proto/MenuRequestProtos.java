/*
 * Sets up the runtime description of a request message type with no fields and no dependencies.
 * The static block hands an empty dependency array and an Assigner to buildFrom. The Assigner
 * records the root descriptor, takes its first message type and builds an accessor table with no
 * field names.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class MenuRequestProtos {
	private MenuRequestProtos() {
	}

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * The body is empty, so the registry is left untouched.
	 */
	public static void registerAllExtensions(final ExtensionRegistry registry) {
	}

	static Descriptor internal_static_MenuRequest_descriptor;
	static FieldAccessorTable internal_static_MenuRequest_fieldAccessorTable;
	static FileDescriptor descriptor;
	static {
		final String[] descriptorData = { "" };
		final DescriptorAssigner assigner = new Assigner();

		FileDescriptor.buildFrom(descriptorData, new FileDescriptor[] {}, assigner);
	}

	static final class Assigner implements DescriptorAssigner {
		@Override
		public ExtensionRegistry assignDescriptors(final FileDescriptor root) {
			MenuRequestProtos.descriptor = root;
			MenuRequestProtos.internal_static_MenuRequest_descriptor = MenuRequestProtos.getDescriptor().getMessageTypes().get(0);
			// An empty name array matches a message without fields, so the table binds only the
			// message and builder classes.
			MenuRequestProtos.internal_static_MenuRequest_fieldAccessorTable = new FieldAccessorTable(MenuRequestProtos.internal_static_MenuRequest_descriptor,
					new String[0], MenuRequestProtos$MenuRequest.class, MenuRequestProtos$MenuRequest$Builder.class);
			return null;
		}
	}
}
