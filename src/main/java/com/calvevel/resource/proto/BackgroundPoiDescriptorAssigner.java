/*
 * Fills in the static descriptor state of BackgroundPoiProtos when handed the built file
 * descriptor root. It stores the root, takes the first message type from it and builds a field
 * accessor table that binds that type to the message and builder classes.
 */
package com.calvevel.resource.proto;

final class BackgroundPoiDescriptorAssigner
        implements com.a.b.DescriptorAssigner {

    public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.a.b.FileDescriptor root) {
        BackgroundPoiProtos.descriptor = root;
        // This must come after the store above, because getDescriptor returns the very field just
        // assigned.
        BackgroundPoiProtos.internal_static_BackgroundPoi_descriptor =
                BackgroundPoiProtos.getDescriptor().getMessageTypes().get(0);
        BackgroundPoiProtos.internal_static_BackgroundPoi_fieldAccessorTable = new
                com.a.b.FieldAccessorTable(
                BackgroundPoiProtos.internal_static_BackgroundPoi_descriptor,
                new java.lang.String[]{"", "Box", "Label", "PublicTransportsLines",},
                BackgroundPoiProtos$BackgroundPoi.class,
                BackgroundPoiProtos$BackgroundPoi$Builder.class);
        // Returns null, so no extension registry is handed back to the caller.
        return null;
    }
}
