/*
 * Builds and holds the descriptor of the file defining BlockOutdoor, plus that message's
 * descriptor and a field accessor table binding PanoId and Coordinate to the message and builder
 * classes. The static initializer first takes the coordinate file's descriptor as a dependency,
 * then the assigner callback fills the static fields.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

public final class BlockOutdoorProtos {

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    static FieldAccessorTable internal_static_BlockOutdoor_fieldAccessorTable;
    static Descriptor internal_static_BlockOutdoor_descriptor;

    public static FileDescriptor getDescriptor() {
            return descriptor;
    }
    static FileDescriptor descriptor;

    private BlockOutdoorProtos() {}

    static {
        String[] descriptorData = {""};
        // Evaluating CoordinateProtos.getDescriptor() as an argument initializes CoordinateProtos
        // before buildFrom runs.
        FileDescriptor.buildFrom(
                descriptorData,
                new FileDescriptor[] {
                        com.calvevel.resource.proto.CoordinateProtos.getDescriptor(),
                },
                new DescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                        // Must precede the next line, which reads it back through getDescriptor().
                        descriptor = root;
                        internal_static_BlockOutdoor_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_BlockOutdoor_fieldAccessorTable = new FieldAccessorTable(internal_static_BlockOutdoor_descriptor,new String[] { "PanoId", "Coordinate", }, BlockOutdoorProtos$BlockOutdoor.class, BlockOutdoorProtos$BlockOutdoor$Builder.class);
                        return null;
                    }
                });
    }
}
