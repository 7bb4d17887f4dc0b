package com.calvevel.resource.proto;

import com.a.b.el;

public interface BlockTextProtos$BlockTextOrBuilder extends el {
	boolean hasText();

	String getText();

	boolean hasAspect();

	BlockTextProtos$BlockText$AspectType getAspect();
}
