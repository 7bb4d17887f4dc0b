package com.calvevel.resource.proto;

import com.a.b.cg;
import com.a.b.cn;
import com.a.b.df;
import com.a.b.g;

public final class StaticFileProtos$StaticFile extends df implements StaticFileProtos$StaticFileOrBuilder {
	private static final cn[] FIELDS = table("Url", String.class, "Status", StaticFileProtos$StaticFile$Status.class, "Content", g.class);

	StaticFileProtos$StaticFile() {
		super(FIELDS);
	}

	public static cg getDescriptor() {
		return StaticFileProtos.internal_static_StaticFile_descriptor;
	}

	public boolean hasUrl() { return has(1); }
	public String getUrl() { return get(1); }
	public boolean hasStatus() { return has(2); }
	public StaticFileProtos$StaticFile$Status getStatus() { return get(2); }
	public boolean hasContent() { return has(3); }
	public g getContent() { return get(3); }
}
