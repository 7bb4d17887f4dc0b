/*
 * Builder for the image list message; its package-private constructor passes a new, empty instance
 * to the builder base class.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class BlockImageListProtos$BlockImageList$Builder extends AbstractMessageBuilder<BlockImageListProtos$BlockImageList$Builder> {
	BlockImageListProtos$BlockImageList$Builder() {
		super(new BlockImageListProtos$BlockImageList());
	}
}
