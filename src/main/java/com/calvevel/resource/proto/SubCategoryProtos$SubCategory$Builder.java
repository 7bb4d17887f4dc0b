/*
 * Builder that hands a fresh SubCategory to the base builder, with no setters of its own.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class SubCategoryProtos$SubCategory$Builder extends AbstractMessageBuilder<SubCategoryProtos$SubCategory$Builder> {
	SubCategoryProtos$SubCategory$Builder() {
		super(new SubCategoryProtos$SubCategory());
	}
}
