/*
 * Read view of a request message that declares no fields of its own.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface MenuRequestProtos$MenuRequestOrBuilder extends MessageOrBuilder {
}
