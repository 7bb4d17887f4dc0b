/*
 * Read-only view of an ApplicationContent message: the singular strings and the CanSearch boolean
 * come as has/get pairs, while the repeated Blocks and BlockTabs fields each offer a list, an
 * indexed element and a count, plus OrBuilder forms of the list and element.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

public interface ApplicationContentProtos$ApplicationContentOrBuilder extends MessageOrBuilder
{
    boolean hasAppId();
    
    String getAppId();
    
    boolean hasBannerURL();
    
    String getBannerURL();
    
    List<BlockProtos$Block> getBlocksList();
    
    BlockProtos$Block getBlocks(final int index);
    
    int getBlocksCount();
    
    /**
     * The wildcard lets an implementation return a list of any BlockProtos$BlockOrBuilder subtype.
     */
    List<? extends BlockProtos$BlockOrBuilder> getBlocksOrBuilderList();
    
    BlockProtos$BlockOrBuilder getBlocksOrBuilder(final int index);
    
    boolean hasIconURL();
    
    String getIconURL();
    
    boolean hasSearchingLabel();
    
    String getSearchingLabel();
    
    boolean hasLabel();
    
    String getLabel();
    
    boolean hasCanSearch();
    
    boolean getCanSearch();
    
    List<BlockTabProtos$BlockTab> getBlockTabsList();
    
    BlockTabProtos$BlockTab getBlockTabs(final int index);
    
    int getBlockTabsCount();
    
    List<? extends BlockTabProtos$BlockTabOrBuilder> getBlockTabsOrBuilderList();
    
    BlockTabProtos$BlockTabOrBuilder getBlockTabsOrBuilder(final int index);
}
