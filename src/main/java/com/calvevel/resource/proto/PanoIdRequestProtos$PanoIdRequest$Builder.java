/*
 * Builds PanoIdRequest messages, seeding the generic builder base with a new, empty PanoIdRequest.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class PanoIdRequestProtos$PanoIdRequest$Builder extends AbstractMessageBuilder<PanoIdRequestProtos$PanoIdRequest$Builder> {
	PanoIdRequestProtos$PanoIdRequest$Builder() {
		super(new PanoIdRequestProtos$PanoIdRequest());
	}
}
