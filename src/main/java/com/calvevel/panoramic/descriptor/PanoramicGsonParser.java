package com.calvevel.panoramic.descriptor;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Gson based parser for panoramic JSON
 *
 */
public class PanoramicGsonParser {

    @SuppressWarnings("unused")
    private static final String TAG = PanoramicGsonParser.class.getSimpleName();

    /**
     * @param rawJSON raw JSON response string
     * @return parsed Panoramic list
     */
    public static List<Panoramic> parse(String rawJSON) {
        List<Panoramic> panoList;
	// The anonymous subclass keeps the generic List<Panoramic> type, which a plain class literal
	// would lose.
	Type type = new TypeToken<List<Panoramic>>() {}.getType();
	Gson gson = new Gson();
	panoList=gson.fromJson(rawJSON, type);
	return panoList;
    }

    /**
     * @param rawJSON raw JSON response bytes
     * @return parsed Panoramic object
     */
    public static Panoramic parseDescriptor(byte[] rawJSON) {
        List<Panoramic> panoramics;
        // Decodes with the platform default charset.
        panoramics = PanoramicGsonParser.parse(new String(rawJSON));
        // An empty array or more than one element is rejected; null from the parser would throw
        // here instead.
        if(panoramics.size() != 1)
            throw new IllegalArgumentException("Panoramic descriptor JSON response should have only one panoramic element.");
        return panoramics.get(0);
    }
}
