package fr.sybero.pjmaintenant.activites.carte.saisierecherche.model;

import fr.sybero.pjmaintenant.activites.carte.saisierecherche.callbacks.CallbackRegistry;

/**
 * Search entry point plus the callback registry that receives the normalised results.
 */
public interface SearchService extends CallbackRegistry {

    /**
     * Appelé par le fragment de saisie pour lancer une nouvelle recherche.<br>
     * La recherche normalisée est transmise aux composants enregistrés via addListener.
     *
     * @param quoi - Titre (quoi) de la recherche ; rien n'est transmis s'il est null ou vide
     * @param ou   - référence géographique optionnelle de la recherche (ou)
     */
    void search(String quoi, String ou);
}
