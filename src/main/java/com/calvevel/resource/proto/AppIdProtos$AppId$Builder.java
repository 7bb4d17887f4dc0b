/*
 * Wraps a new, empty AppId in AbstractMessageBuilder.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class AppIdProtos$AppId$Builder extends AbstractMessageBuilder<AppIdProtos$AppId$Builder> {
	AppIdProtos$AppId$Builder() {
		super(new AppIdProtos$AppId());
	}
}
