/*
 * Builds PolylineStyle.Section messages by seeding the generic builder base with a new, empty
 * Section instance.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class PolylineStyleProtos$PolylineStyle$Section$Builder extends AbstractMessageBuilder<PolylineStyleProtos$PolylineStyle$Section$Builder> {
	PolylineStyleProtos$PolylineStyle$Section$Builder() {
		super(new PolylineStyleProtos$PolylineStyle$Section());
	}
}
