/*
 * Services block holding a repeated list of BlockServiceItem messages (not BlockService) plus an
 * optional AspectType value. The list is read as a whole, by count, by index or through the
 * OrBuilder interface. getDescriptor returns the descriptor held in a static field of
 * BlockServicesProtos.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

import java.util.List;

public final class BlockServicesProtos$BlockServices extends GeneratedMessage implements BlockServicesProtos$BlockServicesOrBuilder {
	/**
	 * Services is field 1 and repeated; Aspect is field 2 and single, read through a has/get pair.
	 */
	private static final FieldDescriptor[] FIELDS = table("Services", BlockServiceItemProtos$BlockServiceItem[].class, "Aspect", BlockServicesProtos$BlockServices$AspectType.class);

	BlockServicesProtos$BlockServices() {
		super(FIELDS);
	}

	public static Descriptor getDescriptor() {
		return BlockServicesProtos.internal_static_BlockServices_descriptor;
	}

	public List<BlockServiceItemProtos$BlockServiceItem> getServicesList() { return get(1); }
	public int getServicesCount() { return count(1); }
	/**
	 * The index must fall within the range given by getServicesCount.
	 */
	public BlockServiceItemProtos$BlockServiceItem getServices(int index) { return get(1, index); }
	public List<? extends BlockServiceItemProtos$BlockServiceItemOrBuilder> getServicesOrBuilderList() { return get(1); }
	public BlockServiceItemProtos$BlockServiceItemOrBuilder getServicesOrBuilder(int index) { return get(1, index); }
	public boolean hasAspect() { return has(2); }
	public BlockServicesProtos$BlockServices$AspectType getAspect() { return get(2); }
}
