/*
 * Pro callback that also receives an Ambiguite produced by a search.
 */
package fr.sybero.pjmaintenant.pros.manager.ambiguite;

import fr.sybero.pjmaintenant.pros.manager.ProCallback;
import fr.sybero.pjmaintenant.pros.ws.context.Ambiguite;

public interface AmbiguiteListener extends ProCallback {
    void onAmbiguite(Ambiguite ambiguite);
}
