/*
 * Read access to a BlockText: optional text and an optional AspectType, each with a presence
 * check.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface BlockTextProtos$BlockTextOrBuilder extends MessageOrBuilder {
	boolean hasText();

	String getText();

	boolean hasAspect();

	BlockTextProtos$BlockText$AspectType getAspect();
}
