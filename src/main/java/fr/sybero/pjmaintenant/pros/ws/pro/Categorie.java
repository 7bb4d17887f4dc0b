package fr.sybero.pjmaintenant.pros.ws.pro;

import java.io.Serializable;

/**
 * Classe mappant un objet "categories" du WS
 */
public class Categorie implements Serializable{
	private String category_name;

	public String getCategory_name() {
		return category_name;
	}
	public void setCategory_name(String category_name) {
		this.category_name = category_name;
	}
}
