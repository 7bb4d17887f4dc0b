/*
 * Fills the static fields of SearchHistoricProtos for the outer SearchHistoric message and for the
 * SearchItem type nested inside it.
 */
package com.calvevel.resource.proto_local;

// Stores the built file descriptor and the SearchHistoric / SearchItem message descriptors and accessor tables.
final class SearchHistoricDescriptorAssigner
  implements com.a.b.DescriptorAssigner
{
  public com.google.protobuf.ExtensionRegistry assignDescriptors(com.a.b.FileDescriptor fileDescriptor)
  {
    SearchHistoricProtos.descriptor = fileDescriptor;
    // This goes through getDescriptor(), so the file descriptor must already be stored;
    // SearchHistoric is message type 0.
    SearchHistoricProtos.internal_static_SearchHistoric_descriptor = SearchHistoricProtos.getDescriptor().getMessageTypes().get(0);
    SearchHistoricProtos.internal_static_SearchHistoric_fieldAccessorTable = new com.a.b.FieldAccessorTable(SearchHistoricProtos.internal_static_SearchHistoric_descriptor, new String[] { "SearchItem" }, SearchHistoricProtos$SearchHistoric.class, SearchHistoricProtos$SearchHistoric$Builder.class);
    // The nested descriptor comes from the outer one, so this step must follow the outer
    // descriptor's assignment; SearchItem is nested type 0.
    SearchHistoricProtos.internal_static_SearchHistoric_SearchItem_descriptor = SearchHistoricProtos.internal_static_SearchHistoric_descriptor.getNestedTypes().get(0);
    // The field names Index and SearchString are paired here with the SearchItem message and
    // builder classes.
    SearchHistoricProtos.internal_static_SearchHistoric_SearchItem_fieldAccessorTable = new com.a.b.FieldAccessorTable(SearchHistoricProtos.internal_static_SearchHistoric_SearchItem_descriptor, new String[] { "Index", "SearchString" }, SearchHistoricProtos$SearchHistoric$SearchItem.class, SearchHistoricProtos$SearchHistoric$SearchItem$Builder.class);
    return null;
  }
}
