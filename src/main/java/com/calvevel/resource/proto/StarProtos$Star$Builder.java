/*
 * Builder that hands a fresh Star to the base builder, with no setters.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class StarProtos$Star$Builder extends AbstractMessageBuilder<StarProtos$Star$Builder> {
	StarProtos$Star$Builder() {
		super(new StarProtos$Star());
	}
}
