/*
 * Wraps a new, empty ApplicationContent in AbstractMessageBuilder, typed by this Builder class.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class ApplicationContentProtos$ApplicationContent$Builder extends AbstractMessageBuilder<ApplicationContentProtos$ApplicationContent$Builder> {
	ApplicationContentProtos$ApplicationContent$Builder() {
		super(new ApplicationContentProtos$ApplicationContent());
	}
}
