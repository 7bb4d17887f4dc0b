/*
 * Marker subtype of ProCallback; the manager sends searchAround results to these.
 */
package fr.sybero.pjmaintenant.pros.manager.listener;

import fr.sybero.pjmaintenant.pros.manager.ProCallback;

public interface ProListener extends ProCallback {
}
