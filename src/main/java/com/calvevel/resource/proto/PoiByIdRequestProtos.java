/*
 * Builds the PoiByIdRequest message descriptor once, when the class loads, and keeps it in static
 * fields. The static block passes the descriptor data to buildFrom with no dependency files. The
 * assigner callback then stores the root, takes its first message type and builds a field accessor
 * table that ties that type to the message and builder classes.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

/**
 * Holds the descriptor of the {@code PoiByIdRequest} message.
 */
public final class PoiByIdRequestProtos {

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    private PoiByIdRequestProtos() {
    }

    /**
     * Package-private and null until assignDescriptors runs.
     */
    static Descriptor internal_static_PoiByIdRequest_descriptor;
    static FieldAccessorTable internal_static_PoiByIdRequest_fieldAccessorTable;
    static FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "",
        };
        FileDescriptor.buildFrom(descriptorData, new FileDescriptor[0],
                new DescriptorAssigner() {

                    @Override
                    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                        descriptor = root;
                        // Reads through getDescriptor, so it relies on descriptor being set on the
                        // line above; in the other order it would dereference null.
                        internal_static_PoiByIdRequest_descriptor = getDescriptor().getMessageTypes().get(0);
                        // The names follow the has/get pairs of the OrBuilder interface in the
                        // same order, for example AppId for hasAppId and getAppId.
                        internal_static_PoiByIdRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_PoiByIdRequest_descriptor,
                                new String[] {"Identifier", "AppId", "Tagid", "SearchRubricIdContext", "ContextualPoiUrl", },
                                PoiByIdRequestProtos$PoiByIdRequest.class, PoiByIdRequestProtos$PoiByIdRequest$Builder.class);

                        return null;
                    }
                });
    }
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
}
