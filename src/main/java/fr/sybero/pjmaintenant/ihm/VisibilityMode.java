/*
 * Modes read by ViewVisibility.applyVisibility: AFFICHER shows, MASQUER hides, TOGGLE flips the
 * current visibility.
 */
package fr.sybero.pjmaintenant.ihm;

public enum VisibilityMode {
	AFFICHER, MASQUER, TOGGLE;
}
