/*
 * Builder whose package-private constructor seeds the base builder with a new, empty head-category
 * message.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class HeadCategoryProtos$HeadCategory$Builder extends AbstractMessageBuilder<HeadCategoryProtos$HeadCategory$Builder> {
	HeadCategoryProtos$HeadCategory$Builder() {
		super(new HeadCategoryProtos$HeadCategory());
	}
}
