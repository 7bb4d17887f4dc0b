/*
 * Builds and holds the descriptor of the file defining BlockPriceList, plus its message descriptor
 * and a field accessor table binding the repeated Sections field to the message and builder
 * classes. It names the section file's descriptor as its dependency, so the item file's descriptor
 * is built first, then the section's, then this one.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class BlockPriceListProtos {

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    static FieldAccessorTable internal_static_BlockPriceList_fieldAccessorTable;
    static Descriptor internal_static_BlockPriceList_descriptor;

    public static FileDescriptor getDescriptor() {
            return descriptor;
    }
    static FileDescriptor descriptor;

    private BlockPriceListProtos() {}

    static {
        String[] descriptorData = {""};
        // The dependency array is evaluated before buildFrom runs, which triggers
        // BlockPriceListSectionProtos initialization.
        FileDescriptor.buildFrom(
                descriptorData,
                new FileDescriptor[] {
                        com.calvevel.resource.proto.BlockPriceListSectionProtos.getDescriptor(),
                },
                new DescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                        // Set first since the following line reads it back via getDescriptor().
                        descriptor = root;
                        internal_static_BlockPriceList_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_BlockPriceList_fieldAccessorTable = new FieldAccessorTable(internal_static_BlockPriceList_descriptor,new String[] { "Sections", }, BlockPriceListProtos$BlockPriceList.class, BlockPriceListProtos$BlockPriceList$Builder.class);
                        return null;
                    }
                });
    }
}
