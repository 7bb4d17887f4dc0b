/*
 * Wraps a new, empty BackgroundPoi in AbstractMessageBuilder, typed by this Builder.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class BackgroundPoiProtos$BackgroundPoi$Builder extends AbstractMessageBuilder<BackgroundPoiProtos$BackgroundPoi$Builder> {
	BackgroundPoiProtos$BackgroundPoi$Builder() {
		super(new BackgroundPoiProtos$BackgroundPoi());
	}
}
