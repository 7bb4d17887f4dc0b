/*
 * Builds MenuResponse messages, seeding the generic builder base with a new, empty MenuResponse.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class MenuProtos$MenuResponse$Builder extends AbstractMessageBuilder<MenuProtos$MenuResponse$Builder> {
	MenuProtos$MenuResponse$Builder() {
		super(new MenuProtos$MenuResponse());
	}
}
