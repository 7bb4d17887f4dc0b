/*
 * Read-only view of a Star message with one optional int field, Value, and its presence check.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface StarProtos$StarOrBuilder extends MessageOrBuilder {
	public boolean hasValue();

	public int getValue();
}
