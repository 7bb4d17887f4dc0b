/*
 * Read-only view of an agenda block: an optional all-day flag and a repeated list of day strings.
 */
package com.calvevel.resource.proto;

public interface BlockAgendaProtos$BlockAgendaOrBuilder
    extends com.a.b.MessageOrBuilder {

  boolean hasAllDay();
  boolean getAllDay();

  java.util.List<String> getDaysList();
  int getDaysCount();
  String getDays(int index);
}
