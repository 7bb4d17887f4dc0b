/*
 * Wraps a new, empty Action in AbstractMessageBuilder, typed by this Builder class.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class ActionProtos$Action$Builder extends AbstractMessageBuilder<ActionProtos$Action$Builder> {
	ActionProtos$Action$Builder() {
		super(new ActionProtos$Action());
	}
}
