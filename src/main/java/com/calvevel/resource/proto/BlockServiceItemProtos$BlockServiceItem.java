/*
 * Service item with an optional label and an optional image URL; it is the element type of the
 * repeated list in BlockServices.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

public final class BlockServiceItemProtos$BlockServiceItem extends GeneratedMessage implements BlockServiceItemProtos$BlockServiceItemOrBuilder {
	/**
	 * Label comes first here as field 1, the reverse of the order in BlockService.
	 */
	private static final FieldDescriptor[] FIELDS = table("Label", String.class, "ImageURL", String.class);

	BlockServiceItemProtos$BlockServiceItem() {
		super(FIELDS);
	}

	public boolean hasLabel() { return has(1); }
	public String getLabel() { return get(1); }
	public boolean hasImageURL() { return has(2); }
	public String getImageURL() { return get(2); }
}
