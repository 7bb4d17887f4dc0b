/*
 * Styles a route's polyline with an optional Mode string at position 1 and a repeated list of
 * Section messages at position 2. Route keeps a list of these in its PolylineStyles field. The
 * Sections getters, including both OrBuilder forms, all read field 2.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

import java.util.List;

public final class PolylineStyleProtos$PolylineStyle extends GeneratedMessage implements PolylineStyleProtos$PolylineStyleOrBuilder {
	private static final FieldDescriptor[] FIELDS = table("Mode", String.class, "Sections", PolylineStyleProtos$PolylineStyle$Section[].class);

	PolylineStyleProtos$PolylineStyle() {
		super(FIELDS);
	}

	public boolean hasMode() { return has(1); }
	public String getMode() { return get(1); }
	public List<PolylineStyleProtos$PolylineStyle$Section> getSectionsList() { return get(2); }
	public int getSectionsCount() { return count(2); }
	public PolylineStyleProtos$PolylineStyle$Section getSections(int index) { return get(2, index); }
	public List<? extends PolylineStyleProtos$PolylineStyle$SectionOrBuilder> getSectionsOrBuilderList() { return get(2); }
	public PolylineStyleProtos$PolylineStyle$SectionOrBuilder getSectionsOrBuilder(int index) { return get(2, index); }
}
