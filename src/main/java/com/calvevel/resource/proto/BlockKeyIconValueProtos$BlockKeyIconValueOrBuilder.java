/*
 * Read view of an entry that pairs an icon URL with text, each with a presence check.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface BlockKeyIconValueProtos$BlockKeyIconValueOrBuilder extends MessageOrBuilder {
    String getIconURL();

    String getText();

    boolean hasIconURL();

    boolean hasText();
}
