/*
 * Receives loaded pros or a result count, each tagged with the listener interface class the search
 * was dispatched for.
 */
package fr.sybero.pjmaintenant.pros.manager;

import fr.sybero.pjmaintenant.pros.bean.ProViewDTO;

import java.util.List;

public interface ProCallback {
    void onProsLoaded(List<ProViewDTO> pros, Class<? extends ProCallback> type);

    void onCountLoaded(int count, Class<? extends ProCallback> type);
}
