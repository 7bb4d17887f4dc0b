/*
 * Told when a pro view is selected or deselected; the manager forwards both events.
 */
package fr.sybero.pjmaintenant.pros.manager.selection;

import fr.sybero.pjmaintenant.pros.bean.ProViewDTO;

public interface ProSelectionListener {
    void onProSelected(ProViewDTO proViewDTO);

    void onProDeselected(ProViewDTO proViewDTO);
}
