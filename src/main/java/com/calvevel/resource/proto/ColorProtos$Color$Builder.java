/*
 * Builder whose package-private constructor seeds the base builder with an empty color message.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class ColorProtos$Color$Builder extends AbstractMessageBuilder<ColorProtos$Color$Builder> {
	ColorProtos$Color$Builder() {
		super(new ColorProtos$Color());
	}
}
