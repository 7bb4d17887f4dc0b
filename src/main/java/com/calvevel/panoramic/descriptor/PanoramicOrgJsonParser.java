package com.calvevel.panoramic.descriptor;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 
 * JSON to Panoramic data model.
 * 
 * 
 */
public class PanoramicOrgJsonParser {

	private static final String TAG = PanoramicOrgJsonParser.class
			.getSimpleName();

	/**
	 * Parse panoramic response JSON string
	 * 
	 * @param rawJSON
	 *            JSON string
	 * @return Panorama field data model
	 */
	public static List<Panoramic> parse(String rawJSON) {
		// On a JSONException the loop stops and the list holds whatever was parsed before the
		// failing element, possibly empty.
		List<Panoramic> panoramics = new ArrayList<Panoramic>();
		Panoramic panoramic;
		try {
			JSONArray jsonArray = new JSONArray(rawJSON);
			for (int index = 0; index < jsonArray.length(); index++) {
				panoramic = parsePanoramic(jsonArray.getJSONObject(index));
				panoramics.add(panoramic);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return panoramics;
	}

	/**
	 * Parse Address object
	 * 
	 * @param jsonObject
	 *            JSON panoramic address object
	 * @return parsed address data model
	 * @throws JSONException
	 */
	private static PanoramicAddress parseAddress(JSONObject jsonObject)
			throws JSONException {
		PanoramicAddress panoramicAddress = new PanoramicAddress();
		// Only city and country are read; other address fields stay null or 0.
		panoramicAddress.city = jsonObject.getString("city");
		panoramicAddress.country = jsonObject.getString("country");
		return panoramicAddress;
	}

	/**
	 * Parse Panorama object
	 * 
	 * @param jsonObject
	 *            JSON panoramic object
	 * @return parsed panoramic data model
	 * @throws JSONException
	 */
	private static Panoramic parsePanoramic(JSONObject jsonObject)
			throws JSONException {
		Panoramic panoramic = new Panoramic();
		// id and address are required, since getString and getJSONObject throw when a key is
		// absent; location, orientation and context stay null.
		panoramic.id = jsonObject.getString("id");
		panoramic.address = parseAddress(jsonObject.getJSONObject("address"));
		return panoramic;
	}
}
