/*
 * Builds MenuItem messages by passing a fresh empty MenuItem to the shared generic builder base.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class MenuItemProtos$MenuItem$Builder extends AbstractMessageBuilder<MenuItemProtos$MenuItem$Builder> {
	MenuItemProtos$MenuItem$Builder() {
		super(new MenuItemProtos$MenuItem());
	}
}
