package com.calvevel.resource.proto;

import com.a.b.el;

/**
 * Protobuf type {@code PoiByIdRequest}
 */
public interface PoiByIdRequestProtos$PoiByIdRequestOrBuilder extends el {

    boolean hasIdentifier();
    String getIdentifier();
    boolean hasAppId();
    String getAppId();
    boolean hasTagid();
    String getTagid();
    boolean hasSearchRubricIdContext();
    String getSearchRubricIdContext();
    /**
     * <pre>
     * Contextual Url
     * </pre>
     */
    boolean hasContextualPoiUrl();
    /**
     * <pre>
     * Contextual Url
     * </pre>
     */
    String getContextualPoiUrl();
}
