/*
 * Wraps a new, empty Address in AbstractMessageBuilder, typed by this Builder.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class AddressProtos$Address$Builder extends AbstractMessageBuilder<AddressProtos$Address$Builder> {
	AddressProtos$Address$Builder() {
		super(new AddressProtos$Address());
	}
}
