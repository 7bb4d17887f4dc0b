/*
 * Builder for the key/values container; its package-private constructor passes a new, empty
 * instance to the base class.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class BlockKeyValuesProtos$BlockKeyValues$Builder extends AbstractMessageBuilder<BlockKeyValuesProtos$BlockKeyValues$Builder> {
	BlockKeyValuesProtos$BlockKeyValues$Builder() {
		super(new BlockKeyValuesProtos$BlockKeyValues());
	}
}
