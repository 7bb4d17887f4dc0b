/*
 * Wraps a new, empty ApplicationTag in AbstractMessageBuilder, typed by this Builder class.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class ApplicationTagProtos$ApplicationTag$Builder extends AbstractMessageBuilder<ApplicationTagProtos$ApplicationTag$Builder> {
	ApplicationTagProtos$ApplicationTag$Builder() {
		super(new ApplicationTagProtos$ApplicationTag());
	}
}
