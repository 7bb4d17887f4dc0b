/*
 * Read-only view of an Application message: most fields are strings with has/get pairs, Filters is
 * a repeated list of ApplicationFilter elements, and BackgroundColor and TextColor are nested
 * Color messages.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

public interface ApplicationProtos$ApplicationOrBuilder extends MessageOrBuilder
{
    boolean hasIdentifier();
    
    String getIdentifier();
    
    boolean hasName();
    
    String getName();
    
    boolean hasGenericText();
    
    String getGenericText();
    
    boolean hasDetailledText();
    
    String getDetailledText();
    
    boolean hasThematicId();
    
    String getThematicId();
    
    boolean hasIconURL();
    
    String getIconURL();
    
    boolean hasBannerURL();
    
    String getBannerURL();
    
    boolean hasMenuBannerURL();
    
    String getMenuBannerURL();
    
    /**
     * Filters is repeated, so it has no has-method; its elements are read as a list, by index, by
     * count or through their OrBuilder views.
     */
    List<ApplicationFilterProtos$ApplicationFilter> getFiltersList();
    
    ApplicationFilterProtos$ApplicationFilter getFilters(final int index);
    
    int getFiltersCount();
    
    List<? extends ApplicationFilterProtos$ApplicationFilterOrBuilder> getFiltersOrBuilderList();
    
    ApplicationFilterProtos$ApplicationFilterOrBuilder getFiltersOrBuilder(final int index);
    
    boolean hasFooterBannerURL();
    
    String getFooterBannerURL();
    
    boolean hasRubricIds();
    
    String getRubricIds();
    
    boolean hasSmallIconURL();
    
    String getSmallIconURL();
    
    boolean hasBackgroundColor();
    
    /**
     * A nested message field has a has-method, a getter for the Color value and a getter returning
     * its OrBuilder view.
     */
    ColorProtos$Color getBackgroundColor();
    
    ColorProtos$ColorOrBuilder getBackgroundColorOrBuilder();
    
    boolean hasTextColor();
    
    ColorProtos$Color getTextColor();
    
    ColorProtos$ColorOrBuilder getTextColorOrBuilder();
    
    boolean hasTabLabel();
    
    String getTabLabel();
    
    boolean hasMoreLabel();
    
    String getMoreLabel();
}
