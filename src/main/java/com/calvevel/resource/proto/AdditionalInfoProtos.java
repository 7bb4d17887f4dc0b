/*
 * Builds the descriptor for the AdditionalInfo message file, which depends on no other files,
 * together with the reflection table for its Key and Value fields. Setup runs once in the static
 * initializer, and getDescriptor returns the result.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class AdditionalInfoProtos {
    static Descriptor internal_static_AdditionalInfo_descriptor;
    static FieldAccessorTable internal_static_AdditionalInfo_fieldAccessorTable;

    static FileDescriptor descriptor;

    static {
        // Builds the file descriptor from its serialized form
        String[] descriptorData = {""};
        FileDescriptor.buildFrom(descriptorData, new FileDescriptor[0], new DescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                // Set before the next line because that line reads it back through
                // getDescriptor().
                descriptor = root;
                internal_static_AdditionalInfo_descriptor = AdditionalInfoProtos.getDescriptor().getMessageTypes().get(0);
                // Key and Value are paired with the message and builder classes for reflective
                // field access.
                internal_static_AdditionalInfo_fieldAccessorTable = new FieldAccessorTable(AdditionalInfoProtos.internal_static_AdditionalInfo_descriptor, new String[]{"Key", "Value"}, AdditionalInfoProtos$AdditionalInfo.class, AdditionalInfoProtos$AdditionalInfo$Builder.class);
                return null;
            }
        });
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    private AdditionalInfoProtos() {
    }

    /**
     * Does nothing, because the callback registers no extensions.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
}
