package com.calvevel.resource.proto;

import com.a.b.el;

public interface PanoIDResponseProtos$PanoIdResponseOrBuilder extends el {

	/**
	 * <code>optional int64 PanoId = 1;</code>
	 */
	boolean hasPanoId();

	/**
	 * <code>optional int64 PanoId = 1;</code>
	 */
	long getPanoId();
}
