/*
 * Minimal contract over a drawer: store and read an int state, and open or close it, each
 * returning a boolean.
 */
package fr.sybero.pjmaintenant.ihm;

public interface DrawerHandle {

    void setState(int state);
    boolean open();
    int getState();
    boolean close();
}
