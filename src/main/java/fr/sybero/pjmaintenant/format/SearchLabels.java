/*
 * Builds a display label for a search result by joining its title and its location. For example,
 * title "PIZZA" with location "LYON" gives "PIZZA / LYON". A null or blank location gives "PIZZA
 * autour de moi" instead.
 */
package fr.sybero.pjmaintenant.format;

import fr.sybero.pjmaintenant.model.SearchResult;

public class SearchLabels {

	public static final String formatTitle(SearchResult r) {
		final StringBuilder builder = new StringBuilder();
		builder.append(r.getTitle()).append(" ").append(formatLocation(r));
		return builder.toString();
	}

	private static String formatLocation(SearchResult r) {
		String location;
		// A location that is null, empty or only spaces counts as absent, so the label falls back
		// to the phrase about the user's surroundings.
		if (TextFormat.isBlank(r.getLocation())) {
			location = "autour de moi";
		} else {
			final StringBuilder builder = new StringBuilder();
			builder.append("/").append(" ").append(r.getLocation());
			location = builder.toString();
		}
		return location;
	}
}
