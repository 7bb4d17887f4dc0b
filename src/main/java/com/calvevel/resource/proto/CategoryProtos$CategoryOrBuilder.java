/*
 * Marker interface for the category message; it adds nothing to the base contract.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface CategoryProtos$CategoryOrBuilder extends MessageOrBuilder {
}
