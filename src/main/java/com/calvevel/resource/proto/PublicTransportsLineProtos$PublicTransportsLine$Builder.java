/*
 * Builds PublicTransportsLine messages, seeding the generic builder base with a new, empty
 * PublicTransportsLine instance.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class PublicTransportsLineProtos$PublicTransportsLine$Builder extends AbstractMessageBuilder<PublicTransportsLineProtos$PublicTransportsLine$Builder> {
	PublicTransportsLineProtos$PublicTransportsLine$Builder() {
		super(new PublicTransportsLineProtos$PublicTransportsLine());
	}
}
