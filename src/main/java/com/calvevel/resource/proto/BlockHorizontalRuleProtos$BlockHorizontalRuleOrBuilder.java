/*
 * Marker view for the horizontal rule message that adds nothing to MessageOrBuilder.
 */
package com.calvevel.resource.proto;

public interface BlockHorizontalRuleProtos$BlockHorizontalRuleOrBuilder
    extends com.a.b.MessageOrBuilder {
}
