/*
 * Serializable holder for one search. It carries what is sought (title), where (location, left
 * null by QueryParser for searches around the user), boxed coordinates that may be null, an exact
 * flag, a favourite flag and a rank. It has only plain getters and setters, with no validation.
 */
package fr.sybero.pjmaintenant.model;

import java.io.Serializable;

public class SearchResult implements Serializable {

	private String title;
	private String location;
	private Double latitude;
    /**
     * Set by QueryParser: true for searches with no place, for proximity phrases and for places
     * naming the user.
     */
    private boolean exact;
	private Double longitude;
	private boolean favorite;
	/**
	 * Defaults to 0 until setRank is called.
	 */
	private int rank;

	public void setRank(int rank) {
		this.rank = rank;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public void setTitle(String title) {
		this.title = title;
	}

    public void setExact(boolean exact) {
        this.exact = exact;
    }

    public boolean isExact() {
        return exact;
    }

	public String getTitle() {
		return title;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public void setLocation(String location) {
		this.location = location;
	}
	public void setFavorite(boolean favorite) {
		this.favorite = favorite;
	}
	public String getLocation() {
		return location;
	}

	public Double getLatitude() {
		return latitude;
	}

	public Double getLongitude() {
		return longitude;
	}

	public boolean isFavorite() {
		return favorite;
	}

	public int getRank() {
		return rank;
	}
}
