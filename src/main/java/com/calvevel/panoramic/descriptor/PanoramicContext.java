package com.calvevel.panoramic.descriptor;

import java.util.List;
import java.util.ListIterator;

/**
 * Panoramic context object, describing panoramic reachable from the loaded description panoramic
 */
public class PanoramicContext {

    List<ReachablePanoramic> panos;

    /**
     * Indices in panos of the panoramics that are reachable
     */
    int[] reachable_panos;

    /**
     * Clear reachable panoramic information from panorama not
     * present in the panoramic "reachable_panos" descriptor list
     * object
     */
    private void clearUnreachablePanos() {
	// Walks backwards so removing an element never shifts the indices still to be checked against
	// reachable_panos.
	ListIterator<ReachablePanoramic> listIterator = panos.listIterator(panos.size());
	int currentIndex = panos.size() - 1;
	while (listIterator.hasPrevious()) {
	    listIterator.previous();
	    // Each remaining position keeps its original index, since only later elements have been
	    // removed so far.
	    if (!isReachablePano(currentIndex))
		listIterator.remove();
	    currentIndex--;
	}
    }

    /**
     * @param index position in panos
     * @return true if the index is listed in reachable_panos
     */
    private boolean isReachablePano(int index) {
	boolean result = false;
	for (int reachable_pano : reachable_panos) {
	    if (index == reachable_pano) {
		result = true;
		break;
	    }
	}
	return result;
    }

    /**
     * Get reachables panoramic in context, skipping omitted
     *
     * @return the reachable panoramics
     */
    public List<ReachablePanoramic> getReachablePanos() {
	// Pruning mutates panos in place; once its size matches reachable_panos, later calls skip it.
	// If sizes already match but indices differ, nothing is removed.
	if (panos.size() != reachable_panos.length)
	    clearUnreachablePanos();
	return panos;
    }
}
