package com.calvevel.resource.proto;

public final class BlockTitleProtos {

  private BlockTitleProtos() {
  }

  public static void registerAllExtensions(com.a.b.cy registry) {
  }

  static com.a.b.cq descriptor;
  static com.a.b.cg internal_static_BlockTitle_descriptor;
  static com.a.b.dp internal_static_BlockTitle_fieldAccessorTable;

  public static com.a.b.cq getDescriptor() {
    return descriptor;
  }

  static {
    java.lang.String[] descriptorData = {
      ""
    };
    com.a.b.cq.a(descriptorData, new com.a.b.cq[] {
    }, new BlockTitleDescriptorAssigner());
  }
}
