package com.calvevel.resource.proto;

import com.a.b.el;

public interface StarProtos$StarOrBuilder extends el {
	public boolean hasValue();

	public int getValue();
}
