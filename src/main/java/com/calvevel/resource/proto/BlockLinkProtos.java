/*
 * Builds and holds the descriptor of the file defining BlockLink, plus that message's descriptor
 * and field accessor table, all set by the callback the static initializer passes to
 * FileDescriptor.buildFrom. The table binds the field names Label, Url and Aspect to the message
 * and builder classes.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class BlockLinkProtos {

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    static FieldAccessorTable internal_static_BlockLink_fieldAccessorTable;
    static Descriptor internal_static_BlockLink_descriptor;

    public static FileDescriptor getDescriptor() {
            return descriptor;
    }
    static FileDescriptor descriptor;

    private BlockLinkProtos() {}

    static {
        String[] descriptorData = {""};
        FileDescriptor.buildFrom(
                descriptorData,
                new FileDescriptor[] {},
                new DescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                        // Stored first because the next line reads it back through
                        // getDescriptor().
                        descriptor = root;
                        internal_static_BlockLink_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_BlockLink_fieldAccessorTable = new FieldAccessorTable(internal_static_BlockLink_descriptor,new String[] { "Label", "Url", "Aspect", }, BlockLinkProtos$BlockLink.class, BlockLinkProtos$BlockLink$Builder.class);
                        // Null means no extension registry is returned.
                        return null;
                    }
                });
    }
}
