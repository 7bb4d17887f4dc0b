package com.calvevel.resource.proto_local;

public final class SearchHistoricProtos
{
  static com.a.b.cq descriptor;
  static com.a.b.cg internal_static_SearchHistoric_descriptor;
  static com.a.b.dp internal_static_SearchHistoric_fieldAccessorTable;
  static com.a.b.cg internal_static_SearchHistoric_SearchItem_descriptor;
  static com.a.b.dp internal_static_SearchHistoric_SearchItem_fieldAccessorTable;

  static
  {
    String[] descriptorData = { "" };
    SearchHistoricDescriptorAssigner assigner = new SearchHistoricDescriptorAssigner();
    com.a.b.cq.a(descriptorData, new com.a.b.cq[0], assigner);
  }

  private SearchHistoricProtos()
  {
  }

  public static com.a.b.cq getDescriptor()
  {
    return descriptor;
  }

  public static void registerAllExtensions(com.a.b.cy registry)
  {
  }
}
