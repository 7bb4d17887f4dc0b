/*
 * Builds and keeps the descriptor for the SubCategory message in a static initializer that uses no
 * dependency files. The callback passed to the build call stores the root file descriptor in the
 * static field, takes its first message type as SubCategory, and creates the accessor table
 * linking the field names to the message and builder classes. Until the callback runs,
 * getDescriptor returns null.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class SubCategoryProtos {
	private SubCategoryProtos() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	static FileDescriptor descriptor;
	static Descriptor internal_static_SubCategory_descriptor;
	static FieldAccessorTable internal_static_SubCategory_fieldAccessorTable;

	static {
		String[]
				descriptorData = {""};

		FileDescriptor.buildFrom(descriptorData, new FileDescriptor[]{}, new DescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(FileDescriptor root) {
				descriptor = root;
				internal_static_SubCategory_descriptor = getDescriptor().getMessageTypes().get(0);
				// Five field names are given, Identifier, Label, ImageURL, RubricIds and AppIds.
				// The trailing comma adds no sixth element.
				internal_static_SubCategory_fieldAccessorTable = new FieldAccessorTable(
						internal_static_SubCategory_descriptor, new String[]{"Identifier", "Label", "ImageURL", "RubricIds", "AppIds",},
						SubCategoryProtos$SubCategory.class, SubCategoryProtos$SubCategory$Builder.class);
				return null;
			}
		});

	}
}
