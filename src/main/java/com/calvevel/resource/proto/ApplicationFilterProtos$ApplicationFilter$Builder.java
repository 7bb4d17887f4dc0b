/*
 * Wraps a new, empty ApplicationFilter in AbstractMessageBuilder, typed by this Builder class.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class ApplicationFilterProtos$ApplicationFilter$Builder extends AbstractMessageBuilder<ApplicationFilterProtos$ApplicationFilter$Builder> {
	ApplicationFilterProtos$ApplicationFilter$Builder() {
		super(new ApplicationFilterProtos$ApplicationFilter());
	}
}
