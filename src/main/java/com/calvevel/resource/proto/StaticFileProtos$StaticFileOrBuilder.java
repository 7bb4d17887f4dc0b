/*
 * Read-only view of a StaticFile message: an optional url string, a Status enum and raw byte
 * content, each paired with a presence check.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;
import com.google.protobuf.ByteString;

public interface StaticFileProtos$StaticFileOrBuilder extends MessageOrBuilder {
	public boolean hasUrl();

	public String getUrl();

	public boolean hasStatus();

	public StaticFileProtos$StaticFile$Status getStatus();

	public boolean hasContent();

	public ByteString getContent();
}
