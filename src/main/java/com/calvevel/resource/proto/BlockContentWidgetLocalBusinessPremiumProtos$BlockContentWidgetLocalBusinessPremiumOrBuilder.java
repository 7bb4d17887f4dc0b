/*
 * Read-only view of the premium widget block: an optional Type plus optional title, text, date,
 * conditions title and conditions text, each read with a has-check and a getter.
 */
package com.calvevel.resource.proto;

public interface BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremiumOrBuilder
    extends com.a.b.MessageOrBuilder {

  boolean hasType();
  com.calvevel.resource.proto.BlockContentWidgetLocalBusinessPremiumProtos$BlockContentWidgetLocalBusinessPremium$Type getType();

  boolean hasTitle();
  String getTitle();

  boolean hasText();
  String getText();

  boolean hasDate();
  String getDate();

  boolean hasConditionsTitle();
  String getConditionsTitle();

  boolean hasConditionsText();
  String getConditionsText();
}
