/*
 * Builds and holds the AppId message's descriptors in the static initializer, with no dependency
 * descriptors. The callback stores the file descriptor, takes its first message type as the AppId
 * descriptor and pairs it in an accessor table with the Name and Identifier fields and the message
 * and builder classes.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class AppIdProtos
{
    static Descriptor internal_static_AppId_descriptor;
    static FieldAccessorTable internal_static_AppId_fieldAccessorTable;
    static FileDescriptor descriptor;

    private AppIdProtos() {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry) {
    }

    public static FileDescriptor getDescriptor() {
        return AppIdProtos.descriptor;
    }

    static {
        final String[] descriptorData = { "" };
        FileDescriptor.buildFrom(descriptorData, new FileDescriptor[0], new DescriptorAssigner() {
            @Override
			public ExtensionRegistry assignDescriptors(final FileDescriptor root) {
                // This must come first: the next line reads the file back through getDescriptor(),
                // which would still return null before this assignment.
                AppIdProtos.descriptor = root;
                AppIdProtos.internal_static_AppId_descriptor= AppIdProtos.getDescriptor().getMessageTypes().get(0);
                AppIdProtos.internal_static_AppId_fieldAccessorTable= new FieldAccessorTable(AppIdProtos.internal_static_AppId_descriptor, new String[] { "Name", "Identifier" }, AppIdProtos$AppId.class, AppIdProtos$AppId$Builder.class);
                return null;
            }
        });
    }
}
