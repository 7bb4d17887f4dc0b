/*
 * Contract through which callers register or unregister ResultCallback listeners for search
 * results.
 */
package fr.sybero.pjmaintenant.activites.carte.saisierecherche;

import fr.sybero.pjmaintenant.activites.carte.saisierecherche.callbacks.ResultCallback;

public interface SearchFormListener {



    public void addResultListener(ResultCallback callback);

    public void removeResultListener(ResultCallback callback);


}
