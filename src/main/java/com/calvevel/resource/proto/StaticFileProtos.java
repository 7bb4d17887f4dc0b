/*
 * Builds and keeps the descriptor for the StaticFile message in a static initializer that uses no
 * dependency files. The callback stores the root file descriptor and takes its first message type
 * as StaticFile. It then builds an accessor table over the three field names and the message and
 * builder classes. The Status enum reads its own descriptor through getDescriptor, so it depends
 * on this callback having run.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class StaticFileProtos {
	private StaticFileProtos() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	static FileDescriptor descriptor;
	static Descriptor internal_static_StaticFile_descriptor;
	static FieldAccessorTable internal_static_StaticFile_fieldAccessorTable;

	static {
		String[]
				descriptorData = {""};
		FileDescriptor.buildFrom(descriptorData, new FileDescriptor[]{}, new DescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(FileDescriptor root) {
				descriptor = root;
				internal_static_StaticFile_descriptor = getDescriptor().getMessageTypes().get(0);
				// The names go in the order Url, Status, Content, and each is paired with the
				// StaticFile message and builder classes.
				internal_static_StaticFile_fieldAccessorTable = new FieldAccessorTable(internal_static_StaticFile_descriptor, new String[]{"Url",
				"Status", "Content"}, StaticFileProtos$StaticFile.class, StaticFileProtos$StaticFile$Builder.class);
				return null;
			}
		});
	}
}
