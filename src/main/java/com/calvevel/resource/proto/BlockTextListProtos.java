package com.calvevel.resource.proto;

public final class BlockTextListProtos {

  private BlockTextListProtos() {
  }

  public static void registerAllExtensions(com.a.b.cy registry) {
  }

  static com.a.b.cq descriptor;
  static com.a.b.cg internal_static_BlockTextList_descriptor;
  static com.a.b.dp internal_static_BlockTextList_fieldAccessorTable;

  public static com.a.b.cq getDescriptor() {
    return descriptor;
  }

  static {
    java.lang.String[] descriptorData = {
      ""
    };
    com.a.b.cq.a(descriptorData, new com.a.b.cq[] {
      com.calvevel.resource.proto.BlockTextProtos.getDescriptor(),
    }, new BlockTextListDescriptorAssigner());
  }
}
