/*
 * Marker interface for the car-options message; it adds nothing to the base contract.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface CarOptionsProtos$CarOptionsOrBuilder extends MessageOrBuilder {
}
