/*
 * Builder whose package-private constructor seeds the base builder with a new, empty
 * light-application message.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class LightApplicationProtos$LightApplication$Builder extends AbstractMessageBuilder<LightApplicationProtos$LightApplication$Builder> {
	LightApplicationProtos$LightApplication$Builder() {
		super(new LightApplicationProtos$LightApplication());
	}
}
