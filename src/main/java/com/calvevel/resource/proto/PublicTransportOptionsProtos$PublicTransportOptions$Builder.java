/*
 * Builds PublicTransportOptions messages, seeding the generic builder base with a new, empty
 * PublicTransportOptions instance.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class PublicTransportOptionsProtos$PublicTransportOptions$Builder extends AbstractMessageBuilder<PublicTransportOptionsProtos$PublicTransportOptions$Builder> {
	PublicTransportOptionsProtos$PublicTransportOptions$Builder() {
		super(new PublicTransportOptionsProtos$PublicTransportOptions());
	}
}
