package com.calvevel.resource.proto;

import com.a.b.el;

public interface PanoIdRequestProtos$PanoIdRequestOrBuilder extends el {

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
