/*
 * Sums up the reviews of an inscription as an overall rating and a total count.
 */
package fr.sybero.pjmaintenant.pros.ws.pro;

import java.io.Serializable;

/**
 * Classe mappant un objet "reviews" du WS
 */
public class Reviews implements Serializable{
	/**
	 * Both fields are primitives, so an unset object reads as a rating of 0.0 with 0 reviews.
	 */
	private double overall_review_rating;
	private int total_reviews;
	
	public double getOverall_review_rating() {
		return overall_review_rating;
	}
	public int getTotal_reviews() {
		return total_reviews;
	}
	public void setOverall_review_rating(double overall_review_rating) {
		this.overall_review_rating = overall_review_rating;
	}
	public void setTotal_reviews(int total_reviews) {
		this.total_reviews = total_reviews;
	}
}
