/*
 * Marker interface for the color message; it adds nothing to the base contract.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface ColorProtos$ColorOrBuilder extends MessageOrBuilder {
}
