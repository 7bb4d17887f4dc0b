/*
 * Declares nothing beyond MessageOrBuilder, in line with the empty name list in
 * ConfigurationRequestProtos.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface ConfigurationRequestProtos$ConfigurationRequestOrBuilder
extends MessageOrBuilder {
}
