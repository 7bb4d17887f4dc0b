/*
 * Declares the UI's pro search entry points, left-menu building and history deletion. Through its
 * parent interfaces it also manages ambiguity, pro and selection listener registration and
 * selection broadcasts. The searchPros, searchAround and searchNearby methods, which take a
 * Location, declare NoLocationException; searchByName does not.
 */
package fr.sybero.pjmaintenant.pros.manager;

import android.content.Context;
import android.location.Location;

import fr.sybero.pjmaintenant.location.NoLocationException;
import fr.sybero.pjmaintenant.model.SearchResult;
import fr.sybero.pjmaintenant.pros.manager.selection.ProSelectionSource;
import fr.sybero.pjmaintenant.pros.manager.ambiguite.AmbiguiteSource;
import fr.sybero.pjmaintenant.pros.manager.listener.ProListenerSource;
import fr.sybero.pjmaintenant.pros.bean.MenuGaucheItem;

public interface ProManager extends ProSelectionSource, AmbiguiteSource, ProListenerSource {

    SearchResult searchPros(Context context, String query, Location currentPosition, boolean saveOnSuccess)
            throws NoLocationException;

    SearchResult searchByName(Context context, String query, String city);

    void deleteHistoryEntry(int id);

    void searchAround(Context context, Location location) throws NoLocationException;

    MenuGaucheItem[] getMenuItems();

    SearchResult searchNearby(Context activity, String query, Location currentPosition, boolean saveOnSuccess)
            throws NoLocationException;

}
