/*
 * Request naming one point of interest through five optional strings: Identifier, AppId, Tagid,
 * SearchRubricIdContext and ContextualPoiUrl, at positions 1 to 5 in that order. Each string has
 * one has/get pair, and callers check the has form to learn whether that string was set.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class PoiByIdRequestProtos$PoiByIdRequest extends GeneratedMessage implements PoiByIdRequestProtos$PoiByIdRequestOrBuilder {
	private static final FieldDescriptor[] FIELDS = table("Identifier", String.class, "AppId", String.class, "Tagid", String.class, "SearchRubricIdContext", String.class, "ContextualPoiUrl", String.class);

	PoiByIdRequestProtos$PoiByIdRequest() {
		super(FIELDS);
	}

	public boolean hasIdentifier() { return has(1); }
	public String getIdentifier() { return get(1); }
	public boolean hasAppId() { return has(2); }
	public String getAppId() { return get(2); }
	public boolean hasTagid() { return has(3); }
	public String getTagid() { return get(3); }
	public boolean hasSearchRubricIdContext() { return has(4); }
	public String getSearchRubricIdContext() { return get(4); }
	public boolean hasContextualPoiUrl() { return has(5); }
	public String getContextualPoiUrl() { return get(5); }
}
