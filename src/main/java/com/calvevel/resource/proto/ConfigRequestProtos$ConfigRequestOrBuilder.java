/*
 * Adds no accessors beyond MessageOrBuilder, which matches the empty field-name list in
 * ConfigRequestProtos.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface ConfigRequestProtos$ConfigRequestOrBuilder
extends MessageOrBuilder {
}
