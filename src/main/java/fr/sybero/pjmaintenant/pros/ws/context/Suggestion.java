/*
 * Carries one suggested location as a name string and a url string, both null until set.
 */
package fr.sybero.pjmaintenant.pros.ws.context;

import java.io.Serializable;

/**
 * Classe mappant un élément "suggestion" du WS
 */
public class Suggestion implements Serializable{
	private String location_name;
	/**
	 * Kept exactly as received; nothing here checks its format.
	 */
	private String url;
	
	public String getLocation_name() {
		return location_name;
	}
	public String getUrl() {
		return url;
	}
	public void setLocation_name(String location_name) {
		this.location_name = location_name;
	}
	public void setUrl(String url) {
		this.url = url;
	}
}
