package com.calvevel.resource.proto;

import com.a.b.c;

public final class BlockAgendaProtos$BlockAgenda$Builder extends c<BlockAgendaProtos$BlockAgenda$Builder> {
	BlockAgendaProtos$BlockAgenda$Builder() {
		super(new BlockAgendaProtos$BlockAgenda());
	}
}
