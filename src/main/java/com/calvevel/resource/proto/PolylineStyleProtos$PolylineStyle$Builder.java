/*
 * Builds PolylineStyle messages, seeding the generic builder base with a new, empty PolylineStyle.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class PolylineStyleProtos$PolylineStyle$Builder extends AbstractMessageBuilder<PolylineStyleProtos$PolylineStyle$Builder> {
	PolylineStyleProtos$PolylineStyle$Builder() {
		super(new PolylineStyleProtos$PolylineStyle());
	}
}
