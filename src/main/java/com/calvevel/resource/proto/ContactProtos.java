/*
 * Builds and keeps the Contact descriptors when the class initializes. The buildFrom callback
 * stores the FileDescriptor and picks message type 0. It then creates the accessor table that maps
 * three field names onto the message and builder classes. The enum Type obtains its own descriptor
 * through this message descriptor.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class ContactProtos {
    static Descriptor internal_static_Contact_descriptor;
    static FieldAccessorTable internal_static_Contact_fieldAccessorTable;
    static FileDescriptor descriptor;

    private ContactProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    // Builds the file descriptor, then wires up the message descriptor and its accessor table.
    static {
        String[] descriptorData = new String[]{""};
        FileDescriptor.buildFrom(descriptorData, new FileDescriptor[0], new DescriptorAssigner(){

            public ExtensionRegistry assignDescriptors(FileDescriptor fileDescriptor) {
                descriptor = fileDescriptor;
                internal_static_Contact_descriptor = ContactProtos.getDescriptor().getMessageTypes().get(0);
                // Names are matched to the descriptor's fields by position, so Type, Value and
                // OptionalMessage must stay in field order.
                ContactProtos.internal_static_Contact_fieldAccessorTable = new FieldAccessorTable(internal_static_Contact_descriptor, new String[]{"Type", "Value", "OptionalMessage"}, ContactProtos$Contact.class, ContactProtos$Contact$Builder.class);
                return null;
            }
        });
    }
}
