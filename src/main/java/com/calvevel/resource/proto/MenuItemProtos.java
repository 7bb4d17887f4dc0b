/*
 * Sets up the runtime description of one message type with a category id, child items of the same
 * type and a list of application ids. It depends on no other description, so the static block
 * passes an empty dependency array to buildFrom with an Assigner. The Assigner stores the root
 * descriptor, the first message type and its field accessor table.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class MenuItemProtos {
	private MenuItemProtos() {
	}

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(final ExtensionRegistry registry) {
	}

	static Descriptor internal_static_MenuItem_descriptor;
	static FieldAccessorTable internal_static_MenuItem_fieldAccessorTable;
	/**
	 * getDescriptor returns this field, which is null until Assigner sets it.
	 */
	static FileDescriptor descriptor;
	static {
		final String[] descriptorData = { "" };
		final DescriptorAssigner assigner = new Assigner();

		FileDescriptor.buildFrom(descriptorData, new FileDescriptor[] {}, assigner);
	}

	static final class Assigner implements DescriptorAssigner {
		@Override
		public ExtensionRegistry assignDescriptors(final FileDescriptor root) {
			MenuItemProtos.descriptor = root;
			MenuItemProtos.internal_static_MenuItem_descriptor = MenuItemProtos.getDescriptor().getMessageTypes().get(0);
			// The names are in field-number order 1 to 3, and Children points back to this same
			// message type.
			MenuItemProtos.internal_static_MenuItem_fieldAccessorTable = new FieldAccessorTable(MenuItemProtos.internal_static_MenuItem_descriptor,
					new String[] { "CategoryId", "Children", "ApplicationIds" }, MenuItemProtos$MenuItem.class,
					MenuItemProtos$MenuItem$Builder.class);
			return null;
		}
	}
}
