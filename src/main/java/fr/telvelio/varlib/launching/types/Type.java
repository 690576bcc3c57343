/*
 * Launch flavours a GameLauncher can carry; only VANILLA is defined.
 */
package fr.telvelio.varlib.launching.types;

public enum Type {
    VANILLA
}
