package com.calvevel.resource.proto;

final class BackgroundPoiDescriptorAssigner
        implements com.a.b.cr {

    public com.a.b.cy assignDescriptors(
            com.a.b.cq root) {
        BackgroundPoiProtos.descriptor = root;
        BackgroundPoiProtos.internal_static_BackgroundPoi_descriptor =
                (com.a.b.cg) BackgroundPoiProtos.getDescriptor().d().get(0);
        BackgroundPoiProtos.internal_static_BackgroundPoi_fieldAccessorTable = new
                com.a.b.dp(
                BackgroundPoiProtos.internal_static_BackgroundPoi_descriptor,
                new java.lang.String[]{"", "Box", "Label", "PublicTransportsLines",},
                BackgroundPoiProtos$BackgroundPoi.class,
                BackgroundPoiProtos$BackgroundPoi$Builder.class);
        return null;
    }
}
