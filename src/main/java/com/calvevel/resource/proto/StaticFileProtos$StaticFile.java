/*
 * Message with three optional fields, Url, Status and Content, numbered 1, 2 and 3 in the order
 * FIELDS lists them; each has a has* check beside its getter.
 */
package com.calvevel.resource.proto;

import com.a.b.Descriptor;
import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;
import com.google.protobuf.ByteString;

public final class StaticFileProtos$StaticFile extends GeneratedMessage implements StaticFileProtos$StaticFileOrBuilder {
	private static final FieldDescriptor[] FIELDS = table("Url", String.class, "Status", StaticFileProtos$StaticFile$Status.class, "Content", ByteString.class);

	StaticFileProtos$StaticFile() {
		super(FIELDS);
	}

	/**
	 * Returns the descriptor kept in StaticFileProtos, not one built from FIELDS.
	 */
	public static Descriptor getDescriptor() {
		return StaticFileProtos.internal_static_StaticFile_descriptor;
	}

	public boolean hasUrl() { return has(1); }
	public String getUrl() { return get(1); }
	public boolean hasStatus() { return has(2); }
	public StaticFileProtos$StaticFile$Status getStatus() { return get(2); }
	public boolean hasContent() { return has(3); }
	public ByteString getContent() { return get(3); }
}
