/*
 * Decodes strings of variable-length signed integers into lists of running totals. Each decoded
 * value is a delta from the previous one, so every point depends on all the values before it.
 */
package com.calvevel.map;

import com.calvevel.geo.GeoPoint;

import java.util.ArrayList;
import java.util.List;

class PolylineDecoder {
	 
	/**
	 * Method to decode polyline points
	 * */
	public List<GeoPoint> decodePoly(String encoded) {
		 
		List<GeoPoint> poly = new ArrayList<GeoPoint>();
		int index = 0, len = encoded.length();
		int lat = 0, lng = 0;
		while (index < len) {
			int b, shift = 0, result = 0;
			do {
				// Each character minus 63 gives 5 data bits, lowest group first, and bit 0x20
				// marks that another character follows.
				b = encoded.charAt(index++) - 63;
				result |= (b & 0x1f) << shift;
				shift += 5;
			} while (b >= 0x20);
			// The lowest bit carries the sign. An odd result becomes ~(result>>1), so 3 gives -2,
			// and 4 gives 2.
			int dlat = ((result & 1) != 0 ? ~(result >> 1) : (result >> 1));
			lat += dlat;
			shift = 0;
			result = 0;
			// the second value stops at the end of the string
			while (index < len) {
				b = encoded.charAt(index++) - 63;
				result |= (b & 0x1f) << shift;
				shift += 5;
				if (b < 0x20)
					break;
			}
			int dlng = ((result & 1) != 0 ? ~(result >> 1) : (result >> 1));
			lng += dlng;
			// The totals are in units of 1e-5 degrees, so 3850000 becomes 38.5. The longitude is
			// passed as the first argument.
			GeoPoint p = new GeoPoint((((double) lng / 1E5)),
					(((double) lat / 1E5)));
			poly.add(p);
		}
		return poly;
	}
	
	public List<Integer> decodePolyLevel(String encoded)
	{	
		List<Integer> polyLevel = new ArrayList<Integer>();
		int index = 0, len = encoded.length();
		int level = 0;
		int b, shift = 0, result = 0;
		
		while (index < len) {			
			shift = 0;
			result = 0;
			do {
				b = encoded.charAt(index++) - 63;
				result |= (b & 0x1f) << shift;
				shift += 5;
			} while (b >= 0x20);
			// Uses the same encoding as decodePoly, with each level a running total of deltas and
			// no scaling.
			level += ((result & 1) > 0 ? ~(result >> 1) : (result >> 1));
			polyLevel.add(level);
		}
		
		return polyLevel;
	}
}
