package fr.sybero.pjmaintenant.location;

/**
 * La source de localisation est désactivée.
 * 
 */
public class NoLocationException extends LocationPendingException {

}
