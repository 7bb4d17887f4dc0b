package fr.sybero.pjmaintenant.pros.ws.context;

import java.io.Serializable;
import java.util.List;

/**
 * Classe mappant l'élément "context" du WS
 * Cet élement contient la liste des ambiguités dans le cas où
 * une ou plusieurs de ces ambiguités existent.
 */
public class Contexte implements Serializable{
	/**
	 * May be null or empty when the WS reports no ambiguity, so check before iterating.
	 */
	private List<Ambiguite> ambiguities;

	public List<Ambiguite> getAmbiguities() {
		return ambiguities;
	}

	public void setAmbiguities(List<Ambiguite> ambiguities) {
		this.ambiguities = ambiguities;
	}
}
