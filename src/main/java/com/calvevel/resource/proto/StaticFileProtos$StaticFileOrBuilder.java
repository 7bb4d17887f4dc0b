package com.calvevel.resource.proto;

import com.a.b.el;
import com.a.b.g;

public interface StaticFileProtos$StaticFileOrBuilder extends el {
	public boolean hasUrl();

	public String getUrl();

	public boolean hasStatus();

	public StaticFileProtos$StaticFile$Status getStatus();

	public boolean hasContent();

	public g getContent();
}
