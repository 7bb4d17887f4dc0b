/*
 * Holds one ApplicationFilter message: three strings, Prefix, Label and DefaultValue, and a
 * repeated list of ApplicationTag. Strings have a has-check and a getter. The tag list is read
 * whole, by count or by index, directly or as OrBuilder views.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

import java.util.List;

public final class ApplicationFilterProtos$ApplicationFilter extends GeneratedMessage implements ApplicationFilterProtos$ApplicationFilterOrBuilder {
	/**
	 * Order sets the numbers: Prefix 1, Label 2, DefaultValue 3, Tags 4, the only array type and
	 * so the only repeated field.
	 */
	private static final FieldDescriptor[] FIELDS = table("Prefix", String.class, "Label", String.class, "DefaultValue", String.class, "Tags", ApplicationTagProtos$ApplicationTag[].class);

	ApplicationFilterProtos$ApplicationFilter() {
		super(FIELDS);
	}

	public boolean hasPrefix() { return has(1); }
	public String getPrefix() { return get(1); }
	public boolean hasLabel() { return has(2); }
	public String getLabel() { return get(2); }
	public boolean hasDefaultValue() { return has(3); }
	public String getDefaultValue() { return get(3); }
	/**
	 * Field 4 has no has-check; an empty tag list shows as a count of zero.
	 */
	public List<ApplicationTagProtos$ApplicationTag> getTagsList() { return get(4); }
	public int getTagsCount() { return count(4); }
	public ApplicationTagProtos$ApplicationTag getTags(int index) { return get(4, index); }
	public List<? extends ApplicationTagProtos$ApplicationTagOrBuilder> getTagsOrBuilderList() { return get(4); }
	public ApplicationTagProtos$ApplicationTagOrBuilder getTagsOrBuilder(int index) { return get(4, index); }
}
