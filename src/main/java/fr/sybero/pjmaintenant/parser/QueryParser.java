/*
 * Turns a free-text French request into a SearchResult. The text is stripped of accents and
 * upper-cased, then split at the proximity phrase that marks where the place begins. The part
 * before it is trimmed of a leading search verb and of articles, and a place that names the user
 * is dropped. For example, "Je cherche une pizza près de moi" gives title "PIZZA", no location,
 * and exact true.
 */
package fr.sybero.pjmaintenant.parser;

import android.util.SparseIntArray;

import fr.sybero.pjmaintenant.format.TextFormat;
import fr.sybero.pjmaintenant.model.SearchResult;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class QueryParser {

	/**
	 * Checked in this order and only the first hit is used, so compound forms must come first.
	 * "TROUVER" is listed before "TROUVE", which would leave "R PIZZA" from "TROUVER PIZZA".
	 * Likewise "TROUVE MOI" comes before "TROUVE".
	 */
	private final String[] keywords = { "TROUVE MOI", "TROUVE-MOI", "TROUVER", "TROUVE",
            "JE RECHERCHE", "JE CHERCHE", "RECHERCHER", "RECHERCHE", "CHERCHE-MOI", "CHERCHER", "CHERCHE" };
    /**
     * Spaces on both sides make these whole-word matches, so "UN" inside "UNIVERSITE" is kept.
     */
    private final String[] articles = { " UNE ", " UN ", " DES " };

	/**
	 * Order is significant twice. At one start position the earliest entry wins, so " A PROXIMITE
	 * DE" beats " A PROXIMITE" and " A ". Entries 0 to 12 (proximité, côté, autour, près) mark an
	 * exact search; from " /" on they do not.
	 */
	private final String[] proximityPhrases = { " A PROXIMITE DE", " A PROXIMITE DU", " A PROXIMITE D'", " A PROXIMITE",
            " A COTE DE", " A COTE DU", " A COTE D'", " A COTE", " AUTOUR", " PRES DE ", " PRES DU ", " PRES D'", " PRES ",
            " /", " AU ", " A ", " DANS LE ", " DANS LA ", " DANS LES ", " DANS L'", " DANS ", " EN " };

	private final String[] selfReferences = { "MOI", "MA POSITION", "MA ZONE", "ENVIRONS", "COIN",
            "MON SECTEUR" };


	/**
	 * A location naming the user ("MOI", "MA POSITION"...) is dropped and the search marked exact;
	 * a blank leftover location becomes null. The references are matched as whole words, so that
	 * towns such as "MOISSAC" are kept.
	 */
	private SearchResult applySelfReference(String[] selfReferences, SearchResult search) {
			// Requires a non-null location; parse calls this only in that case.
			for (String ref : selfReferences) {
				if (search.getLocation().matches(".*\\b(" + ref + ")\\b.*")) {
					search.setLocation(null);
					search.setExact(true);
					break;
				}
			}
			// This also clears locations left empty by a phrase at the very end. "PIZZA AUTOUR"
			// gives location "", which becomes null.
			if (TextFormat.isBlank(search.getLocation())) {
				search.setLocation(null);
			}
			return search;
	}

	private static String stripPhrases(String[] phrases, String input) {
		String result = input;
		for (final String phrase : phrases) {
			// Phrases are used as regular expressions; the current lists contain no special
			// characters.
			if (result.matches(".*(" + phrase + ").*")) {
				// matches + remplace by space
				result = result.replaceAll(phrase, " ");
			}
		}
		return result;
	}

	private static SearchResult splitAtPhrase(String[] phrases, String input) {
		String request = null;
		String location = null;
		boolean exact = false;
		// Maps each match's start position to the index of the phrase found there. Keys are kept
		// sorted, so keyAt(0) is the earliest match.
		SparseIntArray indexes = new SparseIntArray();
		// An index one past the last phrase marks "no phrase found".
		final int noIndex = phrases.length;
		for (int i = 0; i < phrases.length; i++) {
			String key = phrases[i];
			Pattern pattern = Pattern.compile(key);
			Matcher matcher = pattern.matcher(input);
			while(matcher.find()) {
				int index = matcher.start();
				// Only the first phrase recorded at a position is kept, which is the earliest in
				// list order.
				if (indexes.get(index, -1) == -1) {
					indexes.put(index, i);
				}
			}
		}
		int index;
		int keyIndex;
		switch (indexes.size()) {
			case 0: {
				// Without any phrase, request and location stay null and the search is not exact.
				index = 0;
				keyIndex = noIndex;
				break;
			}
			case 1: {
				index = indexes.keyAt(0);
				keyIndex = indexes.get(index);
				break;
			}
			// With several matches the second one is the split point by default. "PIZZA A EMPORTER
			// A LYON" has " A " at 5 and 16, giving title "PIZZA A EMPORTER" and location "LYON".
			default: {
				final int arrondIndex = input.indexOf("ARRONDISSEMENT");
				if (arrondIndex != -1) {
					// When the second match lies after "ARRONDISSEMENT", the first match is used
					// instead. "BOULANGERIE DANS LE 5E ARRONDISSEMENT A PARIS" keeps "5E
					// ARRONDISSEMENT A PARIS" as location.
					if (indexes.keyAt(1) > arrondIndex) {
						index = indexes.keyAt(0);
						keyIndex = indexes.get(index);
						break;
					}
					int parisIndex = input.indexOf("PARIS");
					if (parisIndex == -1) {
						parisIndex = input.indexOf("MARSEILLE");
					}
					if (parisIndex != -1) {
						// When the second match lies before the district word but after the city
						// name, the split is again at the first match. "PHARMACIE A PARIS DANS LE
						// 5E ARRONDISSEMENT" splits at " A " (5) rather than " DANS LE " (17).
						if (indexes.keyAt(1) > parisIndex) {
							index = indexes.keyAt(0);
							keyIndex = indexes.get(index);
							break;
						}
					}
				}
				index = indexes.keyAt(1);
				keyIndex = indexes.get(index);
			}
		}

        if (keyIndex != noIndex) {
			request = input.substring(0, index);
			// The location starts right after the matched phrase. In "PIZZA PRES DE MOI", " PRES
			// DE " starts at 5 and is 9 long, so the location is "MOI".
			location = input.substring(index + phrases[keyIndex].length());
			exact = keyIndex <= 12;
		}
		if (null != request) {
			request = request.trim();
		}
		if (null != location) {
			location = location.trim();
		}
		SearchResult search = new SearchResult();
		search.setTitle(request);
		search.setLocation(location);
        search.setExact(exact);
		return search;
	}

	/**
	 * Keeps only the text after the first keyword found, e.g. "JE CHERCHE PIZZA" gives " PIZZA"; a
	 * keyword at the very end gives an empty text.
	 */
	private String cutAfterPhrase(String keywords[], String input) {
	    String result = input;
		for (final String keyword : keywords) {
			if (result.matches(".*(" + keyword + ").*")) {
				// Split also takes the keyword as a regex. Limit -1 keeps a trailing empty piece
				// so index 1 always exists after a match. If the keyword occurs twice, only the
				// text between the two occurrences is kept.
				result = result.split(keyword, -1)[1];
                break;
			}
		}
		return result;
	}

	public SearchResult parse(String request) {
        // All later matching works on the accent-free upper-case form, so every phrase list is
        // written that way.
        String normalized = TextFormat.removeAccents(request);

		// try with prox phrase
		SearchResult search = splitAtPhrase(proximityPhrases, normalized);

		String location = search.getLocation();
		if (null != location) {
			// Only the part before the place is searched for a verb and articles. The place itself
			// is left as split.
			search.setTitle(cutAfterPhrase(keywords , search.getTitle()));
			search.setTitle(stripPhrases(articles, search.getTitle()));
			search = applySelfReference(selfReferences, search);
		} else {
            // No place phrase means a search around the user. The whole normalized text, minus any
            // leading verb, becomes the title, and the location stays null.
            search.setExact(true);
			search.setTitle(cutAfterPhrase(keywords , normalized));
		}

        if (search.getTitle() != null) {
            // Removes spaces left by keyword cutting and article replacement, e.g. " PIZZA"
            // becomes "PIZZA".
            search.setTitle(search.getTitle().trim());
        }
        if (search.getLocation() != null) {
            search.setLocation(search.getLocation().trim());
        }

		return search;
	}
}
