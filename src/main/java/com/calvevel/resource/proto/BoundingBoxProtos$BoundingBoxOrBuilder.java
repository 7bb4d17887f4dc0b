/*
 * Read-only contract for the two corner coordinates, implemented by the bounding-box message.
 */
package com.calvevel.resource.proto;

import com.a.b.MessageOrBuilder;

public interface BoundingBoxProtos$BoundingBoxOrBuilder extends MessageOrBuilder {
	CoordinateProtos$Coordinate getNorthEast();

	CoordinateProtos$Coordinate getSouthWest();
}
