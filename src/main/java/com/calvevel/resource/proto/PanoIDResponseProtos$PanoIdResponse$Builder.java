/*
 * Builds PanoIdResponse messages by seeding the generic builder base with a new, empty
 * PanoIdResponse.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class PanoIDResponseProtos$PanoIdResponse$Builder extends AbstractMessageBuilder<PanoIDResponseProtos$PanoIdResponse$Builder> {
	PanoIDResponseProtos$PanoIdResponse$Builder() {
		super(new PanoIDResponseProtos$PanoIdResponse());
	}
}
