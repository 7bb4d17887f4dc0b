/*
 * Builder whose package-private constructor seeds the base builder with a new, empty
 * menu-and-categories response message, one per builder.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class MenuAndCategoriesResponseProtos$MenuAndCategoriesResponse$Builder extends AbstractMessageBuilder<MenuAndCategoriesResponseProtos$MenuAndCategoriesResponse$Builder> {
	MenuAndCategoriesResponseProtos$MenuAndCategoriesResponse$Builder() {
		super(new MenuAndCategoriesResponseProtos$MenuAndCategoriesResponse());
	}
}
