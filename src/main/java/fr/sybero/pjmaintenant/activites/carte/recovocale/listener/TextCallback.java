/*
 * Callback contract that receives one text value per delivery.
 */
package fr.sybero.pjmaintenant.activites.carte.recovocale.listener;

public interface TextCallback {

    public void deliverValue(String text);
}
