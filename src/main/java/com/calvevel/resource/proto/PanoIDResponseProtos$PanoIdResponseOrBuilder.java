package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface PanoIDResponseProtos$PanoIdResponseOrBuilder extends MessageOrBuilder {

	/**
	 * <code>optional int64 PanoId = 1;</code>
	 */
	boolean hasPanoId();

	/**
	 * <code>optional int64 PanoId = 1;</code>
	 */
	long getPanoId();
}
