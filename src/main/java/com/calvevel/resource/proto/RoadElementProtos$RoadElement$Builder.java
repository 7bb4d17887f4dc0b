/*
 * Builds RoadElement messages by seeding the generic builder base with a new, empty RoadElement.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class RoadElementProtos$RoadElement$Builder extends AbstractMessageBuilder<RoadElementProtos$RoadElement$Builder> {
	RoadElementProtos$RoadElement$Builder() {
		super(new RoadElementProtos$RoadElement());
	}
}
