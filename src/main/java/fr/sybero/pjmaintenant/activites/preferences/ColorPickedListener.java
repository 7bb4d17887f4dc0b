/*
 * Callback that receives the drawable id of the color chosen in the picker.
 */
package fr.sybero.pjmaintenant.activites.preferences;

public interface ColorPickedListener {
    void onColorPicked(int drawableId);
}
