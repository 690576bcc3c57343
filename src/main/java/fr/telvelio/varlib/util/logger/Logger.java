/*
 * Named logger value; records with equal names compare equal.
 */
package fr.telvelio.varlib.util.logger;

public record Logger(String name) {
}
