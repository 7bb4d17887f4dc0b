package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface PanoIdRequestProtos$PanoIdRequestOrBuilder extends MessageOrBuilder {

	/**
	 * <code>optional .Coordinate Coordinate = 1;</code>
	 */
	boolean hasCoordinate();

	/**
	 * <code>optional .Coordinate Coordinate = 1;</code>
	 */
	CoordinateProtos$Coordinate getCoordinate();

	/**
	 * <code>optional .Coordinate Coordinate = 1;</code>
	 */
	CoordinateProtos$CoordinateOrBuilder getCoordinateOrBuilder();
}
