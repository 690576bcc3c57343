/*
 * Abstract base whose subclasses build a list of argument strings from a GameLauncher.
 */
package fr.telvelio.varlib.launching.arguments;

import fr.telvelio.varlib.launching.GameLauncher;

import java.util.List;

public abstract class AbstractArguments {

    public abstract List<String> getArgs(GameLauncher launcher);
}
