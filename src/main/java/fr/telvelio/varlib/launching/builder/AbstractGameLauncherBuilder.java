/*
 * Mutable base for launcher builders: callers assign the public fields directly, then build()
 * copies them into a GameLauncher record, which has a Type that this base has no field for.
 */
package fr.telvelio.varlib.launching.builder;

import fr.telvelio.varlib.authenticate.GameAuthenticator;
import fr.telvelio.varlib.launching.GameLauncher;
import fr.telvelio.varlib.launching.arguments.AbstractArguments;
import fr.telvelio.varlib.launching.arguments.ICallBackArgument;
import fr.telvelio.varlib.util.logger.Logger;

public abstract class AbstractGameLauncherBuilder {

    public String name, version, versionType, folderType;
    public GameAuthenticator gameAuthenticator;
    public AbstractArguments vmArgumentsManager, argumentsManager;
    public ICallBackArgument callBackArgument;
    public Logger logger;

    /**
     * Only the name is set here; every other field stays null until a caller assigns it.
     */
    public AbstractGameLauncherBuilder(String name) {
        this.name = name;
    }

    public abstract GameLauncher build();
}
