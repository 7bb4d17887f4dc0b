/*
 * Wraps a new, empty BlockAgenda in AbstractMessageBuilder, typed by this Builder.
 */
package com.calvevel.resource.proto;

import com.a.b.AbstractMessageBuilder;

public final class BlockAgendaProtos$BlockAgenda$Builder extends AbstractMessageBuilder<BlockAgendaProtos$BlockAgenda$Builder> {
	BlockAgendaProtos$BlockAgenda$Builder() {
		super(new BlockAgendaProtos$BlockAgenda());
	}
}
