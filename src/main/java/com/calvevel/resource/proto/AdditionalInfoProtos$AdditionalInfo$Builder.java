/*
 * Wraps a new, empty AdditionalInfo in AbstractMessageBuilder, typed by this Builder class.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class AdditionalInfoProtos$AdditionalInfo$Builder extends AbstractMessageBuilder<AdditionalInfoProtos$AdditionalInfo$Builder> {
	AdditionalInfoProtos$AdditionalInfo$Builder() {
		super(new AdditionalInfoProtos$AdditionalInfo());
	}
}
