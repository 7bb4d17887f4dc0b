package fr.sybero.pjmaintenant.pros.bean;

import java.io.Serializable;

/**
 * Latitude and longitude are boxed and may be null independently of the address text.
 */
public class Adresse implements Serializable {

	private static final long serialVersionUID = -838202073955602203L;

	private String adresse;
	private Double latitude;
	private Double longitude;

	public String getAdresse() {
		return adresse;
	}

	/**
	 * Renvoyer une chaîne de caractères permettant de référencer ce PRO. Si l'adresse n'est pas
	 * renseignée, on renvoi une chaîne de la forme "latitude,longitude".
	 * 
	 * @return Une chaine de caractères pour référencer le PRO.
	 */
	public String getFinalAdresse() {
		String adresse;
		// A non-null address is returned as is, even when it is empty.
		if (this.adresse != null) {
			adresse = this.adresse;
		} else {
			StringBuilder builder = new StringBuilder();
			// With null coordinates StringBuilder appends the text "null", e.g. "null,null"; with
			// 48.85 and 2.35 the result is "48.85,2.35".
			builder.append(latitude).append(",");
			builder.append(longitude);
			adresse = builder.toString();
		}
		return adresse;
	}

	public Double getLatitude() {
		return latitude;
	}

	public Double getLongitude() {
		return longitude;
	}

	public void setAdresse(String adresse) {
		this.adresse = adresse;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

}
