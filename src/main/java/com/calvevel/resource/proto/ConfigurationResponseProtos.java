/*
 * Sets up the reflection state for ConfigurationResponse in the static block. The callback given
 * to buildFrom records the FileDescriptor and takes message type 0 as the message descriptor. It
 * then builds an accessor table with a single field name for the message and builder classes.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class ConfigurationResponseProtos {
    static Descriptor internal_static_ConfigurationResponse_descriptor;
    static FieldAccessorTable internal_static_ConfigurationResponse_fieldAccessorTable;
    static FileDescriptor descriptor;

    private ConfigurationResponseProtos() {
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
                internal_static_ConfigurationResponse_descriptor = ConfigurationResponseProtos.getDescriptor().getMessageTypes().get(0);
                // Protobuf reflection looks up hasMediametrieURL and getMediametrieURL on both
                // classes from "MediametrieURL", so renaming those accessors breaks this table.
                ConfigurationResponseProtos.internal_static_ConfigurationResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_ConfigurationResponse_descriptor, new String[]{"MediametrieURL"}, ConfigurationResponseProtos$ConfigurationResponse.class, ConfigurationResponseProtos$ConfigurationResponse$Builder.class);
                return null;
            }
        });
    }
}
