/*
 * Empty marker type with no methods; every GameLauncher holds one.
 */
package fr.telvelio.varlib.authenticate;

public interface GameAuthenticator {
}
