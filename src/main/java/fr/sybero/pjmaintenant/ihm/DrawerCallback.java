/*
 * Hooks for deriving an int state from a DrawerHandle and for applying a state together with an
 * open flag.
 */
package fr.sybero.pjmaintenant.ihm;

public interface DrawerCallback {

    int resolveState(DrawerHandle drawer);

    boolean applyState(int state, boolean open);
}
