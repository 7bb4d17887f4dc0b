/*
 * Builder whose package-private constructor seeds the base builder with a new, empty
 * menu-and-categories request message.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class MenuAndCategoriesRequestProtos$MenuAndCategoriesRequest$Builder extends AbstractMessageBuilder<MenuAndCategoriesRequestProtos$MenuAndCategoriesRequest$Builder> {
	MenuAndCategoriesRequestProtos$MenuAndCategoriesRequest$Builder() {
		super(new MenuAndCategoriesRequestProtos$MenuAndCategoriesRequest());
	}
}
