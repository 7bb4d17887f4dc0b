/*
 * Holds one BlockAgenda message: an AllDay flag and a repeated list of Days strings.
 */
package com.calvevel.resource.proto;

import com.a.b.FieldDescriptor;
import com.a.b.GeneratedMessage;

import java.util.List;

public final class BlockAgendaProtos$BlockAgenda extends GeneratedMessage implements BlockAgendaProtos$BlockAgendaOrBuilder {
	private static final FieldDescriptor[] FIELDS = table("AllDay", boolean.class, "Days", String[].class);

	BlockAgendaProtos$BlockAgenda() {
		super(FIELDS);
	}

	/**
	 * AllDay is a primitive boolean, so hasAllDay alone separates unset from false.
	 */
	public boolean hasAllDay() { return has(1); }
	public boolean getAllDay() { return get(1); }
	/**
	 * Field 2 is a plain string list with no has-check; an empty agenda shows as getDaysCount of
	 * zero.
	 */
	public List<String> getDaysList() { return get(2); }
	public int getDaysCount() { return count(2); }
	public String getDays(int index) { return get(2, index); }
}
