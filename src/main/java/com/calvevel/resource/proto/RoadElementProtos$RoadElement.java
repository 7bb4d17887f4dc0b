package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;

public final class RoadElementProtos$RoadElement extends df implements RoadElementProtos$RoadElementOrBuilder {
	private static final cn[] FIELDS = table("Id", String.class, "Percent", int.class);

	RoadElementProtos$RoadElement() {
		super(FIELDS);
	}

	public boolean hasId() { return has(1); }
	public String getId() { return get(1); }
	public boolean hasPercent() { return has(2); }
	public int getPercent() { return get(2); }
}
