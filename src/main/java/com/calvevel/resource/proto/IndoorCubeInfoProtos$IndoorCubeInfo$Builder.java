/*
 * Builder whose package-private constructor seeds the base builder with a new, empty
 * indoor-cube-info message.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class IndoorCubeInfoProtos$IndoorCubeInfo$Builder extends AbstractMessageBuilder<IndoorCubeInfoProtos$IndoorCubeInfo$Builder> {
	IndoorCubeInfoProtos$IndoorCubeInfo$Builder() {
		super(new IndoorCubeInfoProtos$IndoorCubeInfo());
	}
}
