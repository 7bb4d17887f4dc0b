package com.calvevel.resource.proto_local;

// Stores the built file descriptor and the SearchHistoric / SearchItem message descriptors and accessor tables.
final class SearchHistoricDescriptorAssigner
  implements com.a.b.cr
{
  public com.a.b.cy assignDescriptors(com.a.b.cq fileDescriptor)
  {
    SearchHistoricProtos.descriptor = fileDescriptor;
    SearchHistoricProtos.internal_static_SearchHistoric_descriptor = (com.a.b.cg)SearchHistoricProtos.getDescriptor().d().get(0);
    SearchHistoricProtos.internal_static_SearchHistoric_fieldAccessorTable = new com.a.b.dp(SearchHistoricProtos.internal_static_SearchHistoric_descriptor, new String[] { "SearchItem" }, SearchHistoricProtos$SearchHistoric.class, SearchHistoricProtos$SearchHistoric$Builder.class);
    SearchHistoricProtos.internal_static_SearchHistoric_SearchItem_descriptor = (com.a.b.cg)SearchHistoricProtos.internal_static_SearchHistoric_descriptor.g().get(0);
    SearchHistoricProtos.internal_static_SearchHistoric_SearchItem_fieldAccessorTable = new com.a.b.dp(SearchHistoricProtos.internal_static_SearchHistoric_SearchItem_descriptor, new String[] { "Index", "SearchString" }, SearchHistoricProtos$SearchHistoric$SearchItem.class, SearchHistoricProtos$SearchHistoric$SearchItem$Builder.class);
    return null;
  }
}
