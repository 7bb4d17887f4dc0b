/*
 * Wraps a new, empty Application in AbstractMessageBuilder, typed by this Builder.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class ApplicationProtos$Application$Builder extends AbstractMessageBuilder<ApplicationProtos$Application$Builder> {
	ApplicationProtos$Application$Builder() {
		super(new ApplicationProtos$Application());
	}
}
