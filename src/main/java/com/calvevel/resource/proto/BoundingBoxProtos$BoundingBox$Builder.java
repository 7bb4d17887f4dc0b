/*
 * Builder for the bounding-box message; its package-private constructor hands the base builder a
 * new, empty message.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class BoundingBoxProtos$BoundingBox$Builder extends AbstractMessageBuilder<BoundingBoxProtos$BoundingBox$Builder> {
	BoundingBoxProtos$BoundingBox$Builder() {
		super(new BoundingBoxProtos$BoundingBox());
	}
}
