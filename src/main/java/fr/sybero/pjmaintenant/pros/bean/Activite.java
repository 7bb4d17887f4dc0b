package fr.sybero.pjmaintenant.pros.bean;

import fr.sybero.pjmaintenant.R;

/**
 * Liste des activite possibles.
 * Le libellé et la vignette de chaque activité sont obtenus à partir de cette enum, via les
 * ressources de l'application.
 * 
 */
public enum Activite {

	/**
	 * Each constant carries a default marker colour; several activities share a colour, so a
	 * colour does not identify an activity.
	 */
	RESTAURANT(CouleurPOI.BLEU_FONCE), CAFE_BAR(CouleurPOI.ORANGE), MEDECIN(CouleurPOI.ROUGE), ESSENCE(
			CouleurPOI.VIOLET), BOULANGERIE(CouleurPOI.VERT), COIFFEUR(CouleurPOI.BLEU_FONCE), DENTISTE(
			CouleurPOI.ROUGE), FLEURISTE(CouleurPOI.ROSE), HOPITAL(CouleurPOI.BLEU_CLAIR), HOTEL(CouleurPOI.NOIR), MAIRIE(
			CouleurPOI.VERT), PHARMACIE(CouleurPOI.ORANGE), PIZZERIA(CouleurPOI.BLEU_CLAIR), TAXI(CouleurPOI.VIOLET), INCONNUE(
			CouleurPOI.NOIR);

	/**
	 * Marqueur (couleur) du poi par défaut de l'activité.
	 */
	private CouleurPOI poiParDefaut;

	/**
	 * Enum constructors are implicitly private; the colour set here is the initial value only,
	 * since the setter below can replace it for every user of the constant.
	 */
	private Activite(CouleurPOI poiParDefaut) {
		this.poiParDefaut = poiParDefaut;
	}

	/**
	 * Renvoyer l'enum correspondant au nom passé en paramètre. Si le nom ne correspond pas à une
	 * valeur possible, la valeur INCONNUE sera renvoyée.
	 * 
	 * @param nom
	 *            Le nom de l'activité.
	 * @return La valeur de l'enum, activite.
	 */
	protected static Activite recupererActivite(String nom) {
		Activite activite;
		try {
			// valueOf is case-sensitive and matches the exact constant name, so "restaurant" or
			// "CAFE BAR" fall back to INCONNUE. A null name makes valueOf throw
			// NullPointerException, which is not caught here.
			activite = valueOf(nom);
		} catch (IllegalArgumentException e) {
			activite = INCONNUE;
		}
		return activite;
	}

	/**
	 * Renvoyer l'identifiant du libellé correspondant à l'activite.
	 * 
	 * @param activite
	 *            L'activité.
	 * @return L'identifiant du libellé correspondant à l'activite ou null, dans tous les autres cas.
	 */
	public static Integer recupererIdLibelleActivite(Activite activite) {
		Integer idLibelle = null;
		// Switching on a null activite throws NullPointerException before any case is tested.
		switch (activite) {
		case BOULANGERIE:
			idLibelle = R.string.boulangerie;
			break;
		case CAFE_BAR:
			idLibelle = R.string.bar;
			break;
		case COIFFEUR:
			idLibelle = R.string.coiffeur;
			break;
		case DENTISTE:
			idLibelle = R.string.dentiste;
			break;
		case ESSENCE:
			idLibelle = R.string.essence;
			break;
		case FLEURISTE:
			idLibelle = R.string.fleuriste;
			break;
		case HOPITAL:
			idLibelle = R.string.hopital;
			break;
		case HOTEL:
			idLibelle = R.string.hotel;
			break;
		case MAIRIE:
			idLibelle = R.string.mairie;
			break;
		case MEDECIN:
			idLibelle = R.string.medecin;
			break;
		case PHARMACIE:
			idLibelle = R.string.pharmacie;
			break;
		case PIZZERIA:
			idLibelle = R.string.pizzeria;
			break;
		case RESTAURANT:
			idLibelle = R.string.resto;
			break;
		case TAXI:
			idLibelle = R.string.taxi;
			break;
		// INCONNUE reaches this branch and yields null, so callers must handle a missing label. A
		// new constant without its own case also ends up here.
		default:
			break;
		}
		return idLibelle;
	}

	/**
	 * Renvoyer l'identifiant du libellé correspondant à l'activite.
	 * 
	 * @param nom
	 *            Le nom de l'activité.
	 * @return L'identifiant du libellé correspondant à l'activite ou null, dans tous les autres cas.
	 */
	public static Integer recupererIdLibelleActivite(String nom) {
		// An unknown name becomes INCONNUE first, so this returns null rather than throwing,
		// except for a null name.
		return recupererIdLibelleActivite(recupererActivite(nom));
	}

	/**
	 * Renvoyer l'identifiant de la vignette correspondant à l'activite.
	 * 
	 * @param activite
	 *            L'activité.
	 * @return L'identifiant de la vignette correspondant à l'activité ou null, dans tous les autres
	 *         cas.
	 */
	public static Integer recupererIdVignetteActivite(Activite activite) {
		Integer idVignette = null;
		switch (activite) {
		case BOULANGERIE:
			idVignette = R.drawable.activite_boulangerie;
			break;
		case CAFE_BAR:
			idVignette = R.drawable.activite_bar;
			break;
		case COIFFEUR:
			idVignette = R.drawable.activite_coiffeur;
			break;
		case DENTISTE:
			idVignette = R.drawable.activite_dentiste;
			break;
		case ESSENCE:
			idVignette = R.drawable.activite_essence;
			break;
		case FLEURISTE:
			idVignette = R.drawable.activite_fleuriste;
			break;
		case HOPITAL:
			idVignette = R.drawable.activite_hopital;
			break;
		case HOTEL:
			idVignette = R.drawable.activite_hotel;
			break;
		case MAIRIE:
			idVignette = R.drawable.activite_mairie;
			break;
		case MEDECIN:
			idVignette = R.drawable.activite_medecin;
			break;
		case PHARMACIE:
			idVignette = R.drawable.activite_pharmacie;
			break;
		case PIZZERIA:
			idVignette = R.drawable.activite_pizzeria;
			break;
		case RESTAURANT:
			idVignette = R.drawable.activite_resto;
			break;
		case TAXI:
			idVignette = R.drawable.activite_taxi;
			break;
		// As with the label, INCONNUE and any constant without a case return null instead of an
		// image id.
		default:
			break;
		}
		return idVignette;
	}

	/**
	 * Renvoyer l'identifiant de la vignette correspondant à l'activite.
	 * 
	 * @param nom
	 *            Le nom de l'activité.
	 * @return L'identifiant de la vignette correspondant à l'activité ou null, dans tous les autres
	 *         cas.
	 */
	public static Integer recupererIdVignetteActivite(String nom) {
		// An unknown name returns null through INCONNUE; a null name throws from valueOf.
		return recupererIdVignetteActivite(recupererActivite(nom));
	}

	public CouleurPOI getPoiParDefaut() {
		return poiParDefaut;
	}

	/**
	 * This mutates a shared enum constant, so the change is seen by every holder of that constant
	 * for the rest of the process.
	 */
	public void setPoiParDefaut(CouleurPOI poiParDefaut) {
		this.poiParDefaut = poiParDefaut;
	}

}
