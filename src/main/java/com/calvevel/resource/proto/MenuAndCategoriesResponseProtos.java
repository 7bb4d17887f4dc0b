/*
 * Builds and holds the runtime description of one response message carrying menu items,
 * categories, applications and four optional base URL strings. The static block hands the
 * dependency descriptors and an Assigner to FileDescriptor.buildFrom. The Assigner fills the three
 * static fields that getDescriptor and the message classes read.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class MenuAndCategoriesResponseProtos {

	static Descriptor internal_static_MenuAndCategoriesResponse_descriptor;
	static FieldAccessorTable internal_static_MenuAndCategoriesResponse_fieldAccessorTable;
	static FileDescriptor descriptor;
	static {
		final String[] descriptorData = { "" };

		DescriptorAssigner assigner = new Assigner();
		// Calling getDescriptor on each dependency forces that class's static initialization to
		// run first, so its static block has finished before its descriptor is read here.
		FileDescriptor.buildFrom(descriptorData, new FileDescriptor[] { MenuItemProtos.getDescriptor(), CategoryProtos.getDescriptor(), ApplicationProtos.getDescriptor(), },
				assigner);
	}

	private MenuAndCategoriesResponseProtos() {
	}

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	static final class Assigner implements DescriptorAssigner {
		@Override
		public ExtensionRegistry assignDescriptors(final FileDescriptor root) {
			// The root is stored first because the next line reads it back through getDescriptor;
			// swapping the two would call getMessageTypes on null.
			MenuAndCategoriesResponseProtos.descriptor = root;
			MenuAndCategoriesResponseProtos.internal_static_MenuAndCategoriesResponse_descriptor = MenuAndCategoriesResponseProtos.getDescriptor()
					.getMessageTypes().get(0);
			// The seven names follow field numbers 1 to 7 of the response, in order.
			MenuAndCategoriesResponseProtos.internal_static_MenuAndCategoriesResponse_fieldAccessorTable = new FieldAccessorTable(
					MenuAndCategoriesResponseProtos.internal_static_MenuAndCategoriesResponse_descriptor,
					new String[] { "Menu", "Categories", "Applications", "BaseURLCategories", "BaseURLApplications",
							"TemplatizedBaseURLApplications", "BaseURLThematics" },
					MenuAndCategoriesResponseProtos$MenuAndCategoriesResponse.class,
					MenuAndCategoriesResponseProtos$MenuAndCategoriesResponse$Builder.class);
			return null;
		}
	}
}
