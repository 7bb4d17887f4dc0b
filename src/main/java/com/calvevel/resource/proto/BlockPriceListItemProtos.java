/*
 * Builds and holds the descriptor of the file defining BlockPriceListItem, which depends on no
 * other file, and keeps that message's descriptor and a field accessor table binding Label and
 * Value to its message and builder classes. BlockPriceListSectionProtos calls getDescriptor() here
 * as a dependency.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class BlockPriceListItemProtos {

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    static FieldAccessorTable internal_static_BlockPriceListItem_fieldAccessorTable;
    static Descriptor internal_static_BlockPriceListItem_descriptor;

    public static FileDescriptor getDescriptor() {
            // Returns null if read before the assigner callback has stored the root descriptor.
            return descriptor;
    }
    static FileDescriptor descriptor;

    private BlockPriceListItemProtos() {}

    static {
        String[] descriptorData = {""};
        FileDescriptor.buildFrom(
                descriptorData,
                new FileDescriptor[] {},
                new DescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                        descriptor = root;
                        // Message type 0 is the first message type of this file's descriptor.
                        internal_static_BlockPriceListItem_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_BlockPriceListItem_fieldAccessorTable = new FieldAccessorTable(internal_static_BlockPriceListItem_descriptor,new String[] { "Label", "Value", }, BlockPriceListItemProtos$BlockPriceListItem.class, BlockPriceListItemProtos$BlockPriceListItem$Builder.class);
                        return null;
                    }
                });
    }
}
