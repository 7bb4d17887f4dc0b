/*
 * Registers selection listeners and broadcasts a ProViewDTO's selection or deselection to them.
 * ProManagerImpl calls every registered listener under a lock on its set.
 */
package fr.sybero.pjmaintenant.pros.manager.selection;

import fr.sybero.pjmaintenant.pros.bean.ProViewDTO;

public interface ProSelectionSource {
    void addSelectionListener(ProSelectionListener selectionListener);

    void removeSelectionListener(ProSelectionListener selectionListener);

    void notifySelected(ProViewDTO selectedPro);

    void notifyDeselected(ProViewDTO selectedPro);

}
