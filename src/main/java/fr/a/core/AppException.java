package fr.a.core;

/**
 * Erreur générique de l'application.
 * 
 */
public class AppException extends Exception {

}
