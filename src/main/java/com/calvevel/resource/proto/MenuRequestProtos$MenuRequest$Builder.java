/*
 * Builds MenuRequest messages by giving the generic builder base a new, empty MenuRequest.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class MenuRequestProtos$MenuRequest$Builder extends AbstractMessageBuilder<MenuRequestProtos$MenuRequest$Builder> {
	MenuRequestProtos$MenuRequest$Builder() {
		super(new MenuRequestProtos$MenuRequest());
	}
}
