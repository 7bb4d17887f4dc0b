package com.calvevel.resource.proto;

import com.a.b.c;

public final class ContactProtos$Contact$Builder extends c<ContactProtos$Contact$Builder> {
	ContactProtos$Contact$Builder() {
		super(new ContactProtos$Contact());
	}
}
