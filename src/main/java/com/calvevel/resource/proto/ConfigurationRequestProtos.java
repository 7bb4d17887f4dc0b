/*
 * Holds the static descriptor state for ConfigurationRequest, assigned once during class
 * initialization. buildFrom hands the built FileDescriptor to the anonymous callback. The callback
 * saves it, looks up message type 0 through getDescriptor(), and builds an accessor table from
 * that descriptor, an empty name array, and the message and builder classes.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class ConfigurationRequestProtos {
    static Descriptor internal_static_ConfigurationRequest_descriptor;
    static FieldAccessorTable internal_static_ConfigurationRequest_fieldAccessorTable;
    static FileDescriptor descriptor;

    private ConfigurationRequestProtos() {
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
                // Assigned first because the following line goes through getDescriptor(), which
                // would otherwise still return null.
                descriptor = fileDescriptor;
                internal_static_ConfigurationRequest_descriptor = ConfigurationRequestProtos.getDescriptor().getMessageTypes().get(0);
                ConfigurationRequestProtos.internal_static_ConfigurationRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_ConfigurationRequest_descriptor, new String[0], ConfigurationRequestProtos$ConfigurationRequest.class, ConfigurationRequestProtos$ConfigurationRequest$Builder.class);
                return null;
            }
        });
    }
}
