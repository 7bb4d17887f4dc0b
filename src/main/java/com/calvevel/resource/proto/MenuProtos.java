/*
 * Describes at runtime one response message holding head categories, applications, subcategories
 * and light applications. The static block first forces the four dependency classes to initialize
 * through their getDescriptor calls. It then passes those descriptors and an Assigner to
 * buildFrom. The Assigner sets descriptor, picks the first message type and builds its accessor
 * table over the four field names.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class MenuProtos {
	private MenuProtos() {
	}

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(final ExtensionRegistry registry) {
	}

	static Descriptor internal_static_MenuResponse_descriptor;
	static FieldAccessorTable internal_static_MenuResponse_fieldAccessorTable;
	static FileDescriptor descriptor;
	static {
		final String[] descriptorData = { "" };
		final DescriptorAssigner assigner = new Assigner();

		// Each getDescriptor call runs that class's static initialization if it has not run yet.
		FileDescriptor.buildFrom(descriptorData, new FileDescriptor[] {
				ApplicationProtos.getDescriptor(),
				HeadCategoryProtos.getDescriptor(),
				LightApplicationProtos.getDescriptor(),
				SubCategoryProtos.getDescriptor(), },
				assigner);
	}

	static final class Assigner implements DescriptorAssigner {
		@Override
		public ExtensionRegistry assignDescriptors(final FileDescriptor root) {
			// This must come before the next line, which reads the root back through
			// getDescriptor.
			MenuProtos.descriptor = root;
			MenuProtos.internal_static_MenuResponse_descriptor = MenuProtos.getDescriptor().getMessageTypes().get(0);
			// The four names follow field numbers 1 to 4 and are paired with the message and
			// builder classes.
			MenuProtos.internal_static_MenuResponse_fieldAccessorTable = new FieldAccessorTable(MenuProtos.internal_static_MenuResponse_descriptor,
					new String[] { "Categories", "Applications", "Subcategories", "LightApplications" },
					MenuProtos$MenuResponse.class, MenuProtos$MenuResponse$Builder.class);
			return null;
		}
	}
}
