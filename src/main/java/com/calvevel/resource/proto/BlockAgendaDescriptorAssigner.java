package com.calvevel.resource.proto;

final class BlockAgendaDescriptorAssigner
        implements com.a.b.cr {

    public com.a.b.cy assignDescriptors(
            com.a.b.cq root) {
        BlockAgendaProtos.descriptor = root;
        BlockAgendaProtos.internal_static_BlockAgenda_descriptor =
                (com.a.b.cg) BlockAgendaProtos.getDescriptor().d().get(0);
        BlockAgendaProtos.internal_static_BlockAgenda_fieldAccessorTable = new
                com.a.b.dp(
                BlockAgendaProtos.internal_static_BlockAgenda_descriptor,
                new java.lang.String[]{"AllDay", "Days",},
                BlockAgendaProtos$BlockAgenda.class,
                BlockAgendaProtos$BlockAgenda$Builder.class);
        return null;
    }
}
