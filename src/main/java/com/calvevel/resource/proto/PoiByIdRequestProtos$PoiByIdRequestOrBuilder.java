package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

/**
 * Protobuf type {@code PoiByIdRequest}
 */
public interface PoiByIdRequestProtos$PoiByIdRequestOrBuilder extends MessageOrBuilder {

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
