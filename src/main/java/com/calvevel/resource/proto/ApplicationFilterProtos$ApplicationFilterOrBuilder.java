/*
 * Read-only view of an ApplicationFilter message: has/get pairs for the Prefix, Label and
 * DefaultValue strings, with the repeated Tags field of ApplicationTag elements read as a list, by
 * index, as a count, or through their OrBuilder view.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

public interface ApplicationFilterProtos$ApplicationFilterOrBuilder extends MessageOrBuilder
{
    boolean hasPrefix();
    
    String getPrefix();
    
    boolean hasLabel();
    
    String getLabel();
    
    boolean hasDefaultValue();
    
    String getDefaultValue();
    
    List<ApplicationTagProtos$ApplicationTag> getTagsList();
    
    ApplicationTagProtos$ApplicationTag getTags(final int index);
    
    int getTagsCount();
    
    List<? extends ApplicationTagProtos$ApplicationTagOrBuilder> getTagsOrBuilderList();
    
    ApplicationTagProtos$ApplicationTagOrBuilder getTagsOrBuilder(final int index);
}
