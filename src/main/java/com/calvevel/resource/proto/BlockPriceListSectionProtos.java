/*
 * Builds and holds the descriptor of the file defining BlockPriceListSection, plus its message
 * descriptor and a field accessor table binding Items and Title to the message and builder
 * classes. It depends on the item file, whose descriptor it fetches during class initialization,
 * and BlockPriceListProtos in turn fetches this class's descriptor as its own dependency.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class BlockPriceListSectionProtos {

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    static FieldAccessorTable internal_static_BlockPriceListSection_fieldAccessorTable;
    static Descriptor internal_static_BlockPriceListSection_descriptor;

    public static FileDescriptor getDescriptor() {
            return descriptor;
    }
    static FileDescriptor descriptor;

    private BlockPriceListSectionProtos() {}

    static {
        String[] descriptorData = {""};
        // Calling BlockPriceListItemProtos.getDescriptor() while building the dependency array
        // initializes that class first.
        FileDescriptor.buildFrom(
                descriptorData,
                new FileDescriptor[] {
                        com.calvevel.resource.proto.BlockPriceListItemProtos.getDescriptor(),
                },
                new DescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                        descriptor = root;
                        internal_static_BlockPriceListSection_descriptor = getDescriptor().getMessageTypes().get(0);
                        // Items comes before Title in the name array passed with the message and
                        // builder classes.
                        internal_static_BlockPriceListSection_fieldAccessorTable = new FieldAccessorTable(internal_static_BlockPriceListSection_descriptor,new String[] { "Items", "Title", }, BlockPriceListSectionProtos$BlockPriceListSection.class, BlockPriceListSectionProtos$BlockPriceListSection$Builder.class);
                        return null;
                    }
                });
    }
}
