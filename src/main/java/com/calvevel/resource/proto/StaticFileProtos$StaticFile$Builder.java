/*
 * Builder that hands a fresh StaticFile to the base builder, with no setters of its own.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class StaticFileProtos$StaticFile$Builder extends AbstractMessageBuilder<StaticFileProtos$StaticFile$Builder> {
	StaticFileProtos$StaticFile$Builder() {
		super(new StaticFileProtos$StaticFile());
	}
}
