/*
 * Fills the static descriptor fields of TileResponseProtos from the file descriptor it is given,
 * and returns no extension registry.
 */
package com.calvevel.resource.proto;

// Stores the built file descriptor and the TileResponse message descriptor and accessor table.
final class TileResponseDescriptorAssigner
  implements com.a.b.DescriptorAssigner
{
  public com.google.protobuf.ExtensionRegistry assignDescriptors(com.a.b.FileDescriptor fileDescriptor)
  {
    TileResponseProtos.descriptor = fileDescriptor;
    // This reads back through getDescriptor(), so the assignment just above must come first;
    // TileResponse is taken to be message type 0 of the file.
    TileResponseProtos.internal_static_TileResponse_descriptor = TileResponseProtos.getDescriptor().getMessageTypes().get(0);
    TileResponseProtos.internal_static_TileResponse_fieldAccessorTable = new com.a.b.FieldAccessorTable(TileResponseProtos.internal_static_TileResponse_descriptor, new String[] { "Image", "Copyrights", "BackgroundPois" }, TileResponseProtos$TileResponse.class, TileResponseProtos$TileResponse$Builder.class);
    return null;
  }
}
