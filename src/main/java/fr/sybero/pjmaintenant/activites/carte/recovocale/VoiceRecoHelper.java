/*
 * Lets other code subscribe and unsubscribe TextCallbacks for recognized text.
 */
package fr.sybero.pjmaintenant.activites.carte.recovocale;

import fr.sybero.pjmaintenant.activites.carte.recovocale.listener.TextCallback;

public interface VoiceRecoHelper {

    void registerResultListener(final TextCallback l);

    void unregisterResultListener(final TextCallback l);

}
