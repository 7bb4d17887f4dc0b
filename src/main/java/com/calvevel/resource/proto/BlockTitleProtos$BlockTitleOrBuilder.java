/*
 * Read access to a BlockTitle: optional title, aspect and illustration URL, each with a presence
 * check.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface BlockTitleProtos$BlockTitleOrBuilder extends MessageOrBuilder {
	boolean hasTitle();

	String getTitle();

	boolean hasAspect();

	BlockTitleProtos$BlockTitle$AspectType getAspect();

	boolean hasIllustrationURL();

	String getIllustrationURL();
}
