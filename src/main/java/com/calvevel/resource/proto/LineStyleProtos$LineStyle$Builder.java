/*
 * Builder whose package-private constructor seeds the base builder with an empty line-style
 * message.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class LineStyleProtos$LineStyle$Builder extends AbstractMessageBuilder<LineStyleProtos$LineStyle$Builder> {
	LineStyleProtos$LineStyle$Builder() {
		super(new LineStyleProtos$LineStyle());
	}
}
