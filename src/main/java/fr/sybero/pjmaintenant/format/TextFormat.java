/*
 * Text helpers used by search and display code: a distance in metres rendered as a short label, a
 * null-or-blank test, and accent stripping with French upper-casing so free text can be matched
 * against upper-case ASCII phrases.
 */
package fr.sybero.pjmaintenant.format;

import java.text.Normalizer;
import java.util.Locale;

public class TextFormat {

	public static String formatDistance(float meters) {
		String label = "";
		// The value is truncated, never rounded, at each scale. Under 1000 m, 999.7 gives "999m".
		// Under 10 km, one decimal is kept, so 2345 gives "2.3km". From 10 km up, whole kilometres
		// are shown, so 12500 gives "12km".
		if (meters < 1e3) {
			label = (int)meters + "m";
		}
		else {
			if (meters < 1e4) {
				label = formatDecimal(meters/1e3f, 1) + "km";
			} else {
				label = (int)(meters/1e3f) + "km";
			}
		}
		return label;
	}

	private static String formatDecimal(float value, int d) {
		final int pow = (int) Math.pow(10, d);
		// Integer part, a dot, then the first d decimals taken from value times 10^d modulo 10^d.
		// For example, 2.345 with d=1 gives 2 and (23 % 10) = 3, so "2.3".
		return (int)value + "." + ((int)Math.abs(pow*value))%pow;
	}

	public static boolean isBlank(String string) {
		return string == null || string.trim().isEmpty();
	}

    public static String removeAccents(String string) {
        // NFD splits each accented letter into its base letter plus a combining mark, and the
        // marks are then removed with every other non-ASCII character. "Café à côté" becomes "CAFE
        // A COTE".
        return Normalizer.normalize(string, Normalizer.Form.NFD)
                .replaceAll("[^\\p{ASCII}]", "")
                .toUpperCase(Locale.FRANCE);
    }
}
