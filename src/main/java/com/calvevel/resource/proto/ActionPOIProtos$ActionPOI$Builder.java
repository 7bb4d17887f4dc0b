/*
 * Builds an ActionPOI by handing a new, empty ActionPOI to AbstractMessageBuilder.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class ActionPOIProtos$ActionPOI$Builder extends AbstractMessageBuilder<ActionPOIProtos$ActionPOI$Builder> {
	ActionPOIProtos$ActionPOI$Builder() {
		super(new ActionPOIProtos$ActionPOI());
	}
}
