/*
 * Empty final class with no members.
 */
package fr.sybero.pjmaintenant;

public final class Constants {
}
