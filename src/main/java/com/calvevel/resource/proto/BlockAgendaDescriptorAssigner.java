/*
 * Sets BlockAgendaProtos' static descriptor state from the built root. It stores the root, takes
 * the first message type and builds an accessor table for the message and builder classes.
 */
package com.calvevel.resource.proto;

final class BlockAgendaDescriptorAssigner
        implements com.a.b.DescriptorAssigner {

    public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.a.b.FileDescriptor root) {
        BlockAgendaProtos.descriptor = root;
        // This depends on the root already being stored, since getDescriptor returns that field.
        BlockAgendaProtos.internal_static_BlockAgenda_descriptor =
                BlockAgendaProtos.getDescriptor().getMessageTypes().get(0);
        BlockAgendaProtos.internal_static_BlockAgenda_fieldAccessorTable = new
                com.a.b.FieldAccessorTable(
                BlockAgendaProtos.internal_static_BlockAgenda_descriptor,
                new java.lang.String[]{"AllDay", "Days",},
                BlockAgendaProtos$BlockAgenda.class,
                BlockAgendaProtos$BlockAgenda$Builder.class);
        return null;
    }
}
