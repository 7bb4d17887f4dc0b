package com.calvevel.resource.proto;

import com.a.b.cn;
import com.a.b.df;

public final class ApplicationTagProtos$ApplicationTag extends df implements ApplicationTagProtos$ApplicationTagOrBuilder {
	private static final cn[] FIELDS = table("Identifier", String.class, "Label", String.class);

	ApplicationTagProtos$ApplicationTag() {
		super(FIELDS);
	}

	public boolean hasIdentifier() { return has(1); }
	public String getIdentifier() { return get(1); }
	public boolean hasLabel() { return has(2); }
	public String getLabel() { return get(2); }
}
