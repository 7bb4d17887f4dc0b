/*
 * Gives read access to a head category. It has six string fields (identifier, labels, image URLs
 * and intro), each with a presence check. It also has three repeated string fields (app,
 * subcategory and light-app ids), each offered as the whole list, a count, and an element by
 * index.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

public interface HeadCategoryProtos$HeadCategoryOrBuilder extends MessageOrBuilder {
    boolean hasIdentifier();

    String getIdentifier();

    boolean hasLabel();

    String getLabel();

    boolean hasShortLabel();

    String getShortLabel();

    boolean hasImageURL();

    String getImageURL();

    boolean hasHeaderImageURL();

    String getHeaderImageURL();

    List<String> getAppIdsList();

    int getAppIdsCount();

    String getAppIds(int index);

    boolean hasIntro();

    String getIntro();

    List<String> getSubcategoryIdsList();

    int getSubcategoryIdsCount();

    String getSubcategoryIds(int index);

    List<String> getLightAppIdsList();

    int getLightAppIdsCount();

    String getLightAppIds(int index);
}
