/*
 * Builds at class load the descriptor of PolylineStyle and of its nested Section type, with no
 * dependency files. The assigner stores the root and takes PolylineStyle as the first top-level
 * message. It then takes Section as that message's first nested type and builds an accessor table
 * for each, linking it to its message and builder classes. The two descriptor fields and two table
 * fields are filled in that order.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

/**
 * Holds the descriptors of the {@code PolylineStyle} message and its nested {@code Section}.
 */
public final class PolylineStyleProtos {

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    private PolylineStyleProtos() {
    }

    static Descriptor internal_static_PolylineStyle_descriptor;
    static FieldAccessorTable internal_static_PolylineStyle_fieldAccessorTable;
    static Descriptor internal_static_PolylineStyle_Section_descriptor;
    static FieldAccessorTable internal_static_PolylineStyle_Section_fieldAccessorTable;
    static FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "",
        };
        // The empty array means this file imports no other descriptor files.
        FileDescriptor.buildFrom(descriptorData, new FileDescriptor[0],
                new DescriptorAssigner() {

                    @Override
                    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                        descriptor = root;
                        // Reads through getDescriptor, so the root must already be stored on the
                        // line above.
                        internal_static_PolylineStyle_descriptor = getDescriptor().getMessageTypes().get(0);
                        internal_static_PolylineStyle_fieldAccessorTable = new FieldAccessorTable(internal_static_PolylineStyle_descriptor,
                                new String[] {"Mode", "Sections", }, PolylineStyleProtos$PolylineStyle.class,
                                PolylineStyleProtos$PolylineStyle$Builder.class);
                        // Section is nested, not top-level, so it comes from the parent's nested
                        // types and must follow the line that sets the PolylineStyle descriptor.
                        internal_static_PolylineStyle_Section_descriptor = internal_static_PolylineStyle_descriptor.getNestedTypes().get(0);
                        // FromIndex, ToIndex and LineStyleUID match the Section interface's three
                        // has/get pairs.
                        internal_static_PolylineStyle_Section_fieldAccessorTable = new FieldAccessorTable(internal_static_PolylineStyle_Section_descriptor,
                                new String[] {"FromIndex", "ToIndex", "LineStyleUID", }, PolylineStyleProtos$PolylineStyle$Section.class,
                                PolylineStyleProtos$PolylineStyle$Section$Builder.class);

                        return null;
                    }
                });
    }
    /**
     * Returns the root that the assigner stored during static initialization.
     */
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
}
