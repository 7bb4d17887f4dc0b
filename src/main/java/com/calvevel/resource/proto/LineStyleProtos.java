/*
 * Holds the runtime descriptor for the line style message and the reflection table that links its
 * fields to the message and builder classes. Loading the class runs the static block, which builds
 * the file with no dependencies and hands the result to the nested assigner. The assigner stores
 * the result, then derives the message descriptor and the accessor table from it.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;
import com.a.b.DescriptorAssigner;

public final class LineStyleProtos {
    private LineStyleProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    static FileDescriptor descriptor;
    static Descriptor internal_static_LineStyle_descriptor;
    static FieldAccessorTable internal_static_LineStyle_fieldAccessorTable;

    // The fields above are filled in by the assigner callback.
    static {
        FileDescriptor.buildFrom(
            new String[]{""}, new FileDescriptor[0], new Assigner()
        );
    }


    static final class Assigner implements DescriptorAssigner {
        public ExtensionRegistry assignDescriptors(FileDescriptor root) {
            LineStyleProtos.descriptor = root;
            // This reads the root back through getDescriptor, so the assignment above must come
            // first or this call would see null.
            LineStyleProtos.internal_static_LineStyle_descriptor = LineStyleProtos.getDescriptor().getMessageTypes().get(0);
            LineStyleProtos.internal_static_LineStyle_fieldAccessorTable = new FieldAccessorTable(LineStyleProtos.internal_static_LineStyle_descriptor, new String[]{"Uid", "Mode", "Color"}, LineStyleProtos$LineStyle.class, LineStyleProtos$LineStyle$Builder.class);
            return null;
        }
    }
}
