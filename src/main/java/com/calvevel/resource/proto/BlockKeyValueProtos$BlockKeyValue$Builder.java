/*
 * Builder for the key/value message, seeded by its package-private constructor with a new, empty
 * instance.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class BlockKeyValueProtos$BlockKeyValue$Builder extends AbstractMessageBuilder<BlockKeyValueProtos$BlockKeyValue$Builder> {
	BlockKeyValueProtos$BlockKeyValue$Builder() {
		super(new BlockKeyValueProtos$BlockKeyValue());
	}
}
