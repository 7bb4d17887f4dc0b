package com.calvevel.resource.proto;

// Stores the built file descriptor and the TileResponse message descriptor and accessor table.
final class TileResponseDescriptorAssigner
  implements com.a.b.cr
{
  public com.a.b.cy assignDescriptors(com.a.b.cq fileDescriptor)
  {
    TileResponseProtos.descriptor = fileDescriptor;
    TileResponseProtos.internal_static_TileResponse_descriptor = (com.a.b.cg)TileResponseProtos.getDescriptor().d().get(0);
    TileResponseProtos.internal_static_TileResponse_fieldAccessorTable = new com.a.b.dp(TileResponseProtos.internal_static_TileResponse_descriptor, new String[] { "Image", "Copyrights", "BackgroundPois" }, TileResponseProtos$TileResponse.class, TileResponseProtos$TileResponse$Builder.class);
    return null;
  }
}
