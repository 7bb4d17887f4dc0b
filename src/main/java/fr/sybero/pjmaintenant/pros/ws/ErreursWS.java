package fr.sybero.pjmaintenant.pros.ws;

/**
 * Liste des différentes erreurs possibles lors de la consommation d'un WS.
 *
 */
public class ErreursWS {
	/**
	 * Erreur de WS, id : 1001
	 */
	public final static int ERREUR_WS = 1001;
	
	/**
	 * La réponse du webservice est vide
	 */
	public final static int ERREUR_REPONSE_VIDE = 1002;
	
	/**
	 * Réponse du webservice ambigüe. L'un des paramètres en entrée du webservice pouvant être incorrect
	 */
	public final static int ERREUR_AMBIGUITE = 1003;
}
