/*
 * Builder for the key/icon/value message; its package-private constructor passes a new, empty
 * instance to the builder base class.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class BlockKeyIconValueProtos$BlockKeyIconValue$Builder extends AbstractMessageBuilder<BlockKeyIconValueProtos$BlockKeyIconValue$Builder> {
	BlockKeyIconValueProtos$BlockKeyIconValue$Builder() {
		super(new BlockKeyIconValueProtos$BlockKeyIconValue());
	}
}
