/*
 * Builder whose package-private constructor seeds the base builder with an empty contact message.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class ContactProtos$Contact$Builder extends AbstractMessageBuilder<ContactProtos$Contact$Builder> {
	ContactProtos$Contact$Builder() {
		super(new ContactProtos$Contact());
	}
}
