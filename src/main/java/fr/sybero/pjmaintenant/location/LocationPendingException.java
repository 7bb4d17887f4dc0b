package fr.sybero.pjmaintenant.location;

import fr.a.core.AppException;

/**
 * La localisation n'est pas encore vérifiée (pas de dernière position connue).
 */
public class LocationPendingException extends AppException {

}
