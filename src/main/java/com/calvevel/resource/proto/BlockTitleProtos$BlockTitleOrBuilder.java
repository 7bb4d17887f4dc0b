package com.calvevel.resource.proto;

import com.a.b.el;

public interface BlockTitleProtos$BlockTitleOrBuilder extends el {
	boolean hasTitle();

	String getTitle();

	boolean hasAspect();

	BlockTitleProtos$BlockTitle$AspectType getAspect();

	boolean hasIllustrationURL();

	String getIllustrationURL();
}
