package com.calvevel.resource;

import java.util.Date;

/**
 * Default expiration dates for resources.
 */
class ResourceTTL {

	/**
	 * Returns the date one day from now.
	 * 
	 * @return Date
	 */
	public static Date getDefaultExpirationDate() {
		// 24 * 3600 * 1000 = 86,400,000 ms fits in an int before being widened to long.
		final long tomorrowMS = 24 * 3600 * 1000;
		Date now = new Date();
		return new Date(now.getTime() + tomorrowMS);
	}

	/**
	 * Returns the default expiration date for a zero timestamp, otherwise the
	 * timestamp as a date.
	 * 
	 * @param aTimeStamp
	 *            timestamp in milliseconds
	 * @return expiration date
	 */
	public static Date getFromTimestamp(final long aTimeStamp) {
		// Zero means no timestamp given and yields one day from now.
		return aTimeStamp == 0 ? getDefaultExpirationDate() : new Date(aTimeStamp);
	}
}
