package fr.sybero.pjmaintenant.pros.bean;

import fr.sybero.pjmaintenant.R;

/**
 * Liste des couleurs de POI (Point d'intérêt) possibles.
 * 
 */
public enum CouleurPOI {

	/**
	 * Declaration order fixes ordinal values; reordering changes the ordinal of every colour.
	 */
	BLEU_CLAIR, BLEU_FONCE, JAUNE, NOIR, ORANGE, ROSE, ROUGE, VERT, VIOLET;

	/**
	 * Renvoyer l'enum correspondant au nom passé en paramètre. Si le nom ne correspond pas à une
	 * valeur possible, la valeur NOIR sera renvoyée.
	 * 
	 * @param nom
	 *            Le nom de la couleur du POI.
	 * @return La valeur de l'enum, CouleurPOI.
	 */
	protected static CouleurPOI recupererCouleur(String nom) {
		CouleurPOI poi;
		try {
			// Any name that matches no constant falls back to NOIR; a null name makes valueOf
			// throw NullPointerException, which is not caught.
			poi = valueOf(nom);
		} catch (IllegalArgumentException e) {
			poi = NOIR;
		}
		return poi;
	}

	/**
	 * Renvoyer l'identifiant de la ressource du POI correspondant à la couleur.
	 * 
	 * @param poi
	 *            Le poi.
	 * @return L'identifiant du POI correspondant à la couleur.
	 */
	public static Integer recupererIdGrandPoi(CouleurPOI poi) {
		Integer idGrandPoi;
		// A null poi throws NullPointerException here. Every current constant has a case, so the
		// default branch only matters for colours added later.
		switch (poi) {
		case BLEU_CLAIR:
			idGrandPoi = R.drawable.map_poi_bleu_clair;
			break;
		case BLEU_FONCE:
			idGrandPoi = R.drawable.map_poi_bleu_fonce;
			break;
		case JAUNE:
			idGrandPoi = R.drawable.map_poi_jaune;
			break;
		case NOIR:
			idGrandPoi = R.drawable.map_poi_noir;
			break;
		case ORANGE:
			idGrandPoi = R.drawable.map_poi_orange;
			break;
		case ROSE:
			idGrandPoi = R.drawable.map_poi_rose;
			break;
		case ROUGE:
			idGrandPoi = R.drawable.map_poi_rouge;
			break;
		case VERT:
			idGrandPoi = R.drawable.map_poi_vert;
			break;
		case VIOLET:
			idGrandPoi = R.drawable.map_poi_violet;
			break;
		// A colour added without its own case is drawn with the black marker rather than returning
		// null.
		default:
			idGrandPoi = R.drawable.map_poi_noir;
			break;
		}
		return idGrandPoi;
	}

	/**
	 * Renvoyer l'identifiant de la ressource du POI correspondant à la couleur.
	 * 
	 * @param nom
	 *            Le nom de la couleur du POI.
	 * @return L'identifiant du POI correspondant à la couleur.
	 */
	public static Integer recupererIdGrandPoi(String nom) {
		return recupererIdGrandPoi(recupererCouleur(nom));
	}

	/**
	 * Renvoyer l'identifiant de la ressource du petit POI correspondant à la couleur.
	 * 
	 * @param poi
	 *            Le poi.
	 * @return L'identifiant du petit POI correspondant à la couleur.
	 */
	public static Integer recupererIdPetitPoi(CouleurPOI poi) {
		Integer idPetitPoi;
		// The small markers follow the same mapping as recupererIdGrandPoi; a new colour must be
		// added to both switches to get its own images.
		switch (poi) {
		case BLEU_CLAIR:
			idPetitPoi = R.drawable.map_poi_bleu_clair_petit;
			break;
		case BLEU_FONCE:
			idPetitPoi = R.drawable.map_poi_bleu_fonce_petit;
			break;
		case JAUNE:
			idPetitPoi = R.drawable.map_poi_jaune_petit;
			break;
		case NOIR:
			idPetitPoi = R.drawable.map_poi_noir_petit;
			break;
		case ORANGE:
			idPetitPoi = R.drawable.map_poi_orange_petit;
			break;
		case ROSE:
			idPetitPoi = R.drawable.map_poi_rose_petit;
			break;
		case ROUGE:
			idPetitPoi = R.drawable.map_poi_rouge_petit;
			break;
		case VERT:
			idPetitPoi = R.drawable.map_poi_vert_petit;
			break;
		case VIOLET:
			idPetitPoi = R.drawable.map_poi_violet_petit;
			break;
		// As for the large marker, an unmapped colour falls back to the small black marker.
		default:
			idPetitPoi = R.drawable.map_poi_noir_petit;
			break;
		}
		return idPetitPoi;
	}

	/**
	 * Renvoyer l'identifiant de la ressource du petit POI correspondant à la couleur.
	 * 
	 * @param nom
	 *            Le nom de la couleur du POI.
	 * @return L'identifiant du petit POI correspondant à la couleur.
	 */
	public static Integer recupererIdPetitPoi(String nom) {
		// An unknown colour name yields the small black marker through recupererCouleur.
		return recupererIdPetitPoi(recupererCouleur(nom));
	}

}
