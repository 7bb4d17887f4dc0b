/*
 * Reads a contact's type, value and optional message, each paired with a has* presence check.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface ContactProtos$ContactOrBuilder
extends MessageOrBuilder {
    public boolean hasType();

    public ContactProtos$Contact$Type getType();

    public boolean hasValue();

    public String getValue();

    public boolean hasOptionalMessage();

    public String getOptionalMessage();
}
