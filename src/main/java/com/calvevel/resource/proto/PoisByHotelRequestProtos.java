/*
 * Builds the PoisByHotelRequest message descriptor at class load, with the bounding box and star
 * files as dependencies. The assigner keeps the root, picks its first message type and builds the
 * accessor table linking it to the message and builder classes. getDescriptor exposes the stored
 * root.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FileDescriptor;
import com.a.b.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.a.b.FieldAccessorTable;

/**
 * Holds the descriptor of the {@code PoisByHotelRequest} message.
 */
public final class PoisByHotelRequestProtos {

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * No instances; all members are static.
     */
    private PoisByHotelRequestProtos() {
    }

    static Descriptor internal_static_PoisByHotelRequest_descriptor;
    static FieldAccessorTable internal_static_PoisByHotelRequest_fieldAccessorTable;
    static FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "",
        };
        // Each getDescriptor call initializes its class, in array order, before buildFrom runs, so
        // both dependency files exist first.
        FileDescriptor.buildFrom(descriptorData, new FileDescriptor[] {BoundingBoxProtos.getDescriptor(), StarProtos.getDescriptor(),},
                new DescriptorAssigner() {

                    @Override
                    public ExtensionRegistry assignDescriptors(FileDescriptor root) {
                        descriptor = root;
                        // Depends on descriptor being assigned just above; without it
                        // getDescriptor yields null and this call fails.
                        internal_static_PoisByHotelRequest_descriptor = getDescriptor().getMessageTypes().get(0);
                        // The ten names follow the OrBuilder interface in order; Stars is the
                        // repeated message field, while HotelAppIds and Tags are repeated strings.
                        internal_static_PoisByHotelRequest_fieldAccessorTable = new FieldAccessorTable(internal_static_PoisByHotelRequest_descriptor,
                                new String[] {"BoundingBox", "ZoomLevel", "Tagid", "DateFrom", "DateTo", "MinPrice", "MaxPrice", "Stars", "HotelAppIds", "Tags", },
                                PoisByHotelRequestProtos$PoisByHotelRequest.class, PoisByHotelRequestProtos$PoisByHotelRequest$Builder.class);
                        return null;
                    }
                });
    }
    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
}
