/*
 * Builder for the text list message; its package-private constructor seeds the base class with a
 * new, empty instance.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class BlockTextListProtos$BlockTextList$Builder extends AbstractMessageBuilder<BlockTextListProtos$BlockTextList$Builder> {
	BlockTextListProtos$BlockTextList$Builder() {
		super(new BlockTextListProtos$BlockTextList());
	}
}
