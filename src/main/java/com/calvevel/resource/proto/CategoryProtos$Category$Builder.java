/*
 * Builder whose package-private constructor seeds the base builder with a new, empty category
 * message.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class CategoryProtos$Category$Builder extends AbstractMessageBuilder<CategoryProtos$Category$Builder> {
	CategoryProtos$Category$Builder() {
		super(new CategoryProtos$Category());
	}
}
