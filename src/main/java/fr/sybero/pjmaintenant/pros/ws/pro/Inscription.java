/*
 * Describes one inscription of a pro: street, contacts, coordinates, distance and reviews, each a
 * plain field that is set and read on its own, with no validation.
 */
package fr.sybero.pjmaintenant.pros.ws.pro;

import java.io.Serializable;
import java.util.List;

/**
 * Classe mappant un objet "inscription" du WS
 */
public class Inscription implements Serializable{
	private String adress_street;
	private List<ContactInfo> contact_info;
	/**
	 * A Double, so it can stay null when no distance is given, unlike latitude and longitude
	 * below.
	 */
	private Double distance;
	/**
	 * Primitive, so an unset coordinate reads as 0.0 and cannot be told apart from a real zero.
	 */
	private double latitude;
	private double longitude;
	private Reviews reviews;
	
	public String getAdress_street() {
		return adress_street;
	}
	public List<ContactInfo> getContact_info() {
		return contact_info;
	}
	public Double getDistance() {
		return distance;
	}
	public double getLatitude() {
		return latitude;
	}
	public double getLongitude() {
		return longitude;
	}
	public Reviews getReviews() {
		return reviews;
	}
	public void setAdress_street(String adress_street) {
		this.adress_street = adress_street;
	}
	public void setContact_info(List<ContactInfo> contact_info) {
		this.contact_info = contact_info;
	}
	public void setDistance(Double distance) {
		this.distance = distance;
	}
	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}
	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}
	public void setReviews(Reviews reviews) {
		this.reviews = reviews;
	}

}
