/*
 * Read-only view of PolylineStyle: a string mode and a repeated list of Section entries, readable
 * whole, by index, or as builder-or-message views.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

import java.util.List;

/**
 * Protobuf type {@code PolylineStyle}
 */
public interface PolylineStyleProtos$PolylineStyleOrBuilder extends
        MessageOrBuilder {

    boolean hasMode();
    String getMode();

    List<PolylineStyleProtos$PolylineStyle$Section> 
    getSectionsList();
    /**
     * Index runs from zero up to getSectionsCount() minus one.
     */
    PolylineStyleProtos$PolylineStyle$Section getSections(int index);
    int getSectionsCount();
    List<? extends PolylineStyleProtos$PolylineStyle$SectionOrBuilder> 
    getSectionsOrBuilderList();
    PolylineStyleProtos$PolylineStyle$SectionOrBuilder getSectionsOrBuilder(
            int index);
}
