/*
 * Builder that assembles a GameLauncher fixed to the VANILLA type, passing along the settings held
 * in its parent builder.
 */
package fr.telvelio.varlib.launching.builder;

import fr.telvelio.varlib.launching.GameLauncher;
import fr.telvelio.varlib.launching.types.Type;
import fr.telvelio.varlib.util.logger.Logger;

public class GameLauncherVanillaBuilder extends AbstractGameLauncherBuilder {

    public GameLauncherVanillaBuilder(String name) {
        super(name);
    }

    @Override
    public GameLauncher build() {
        // A missing logger falls back to one named VarLib, which is stored on the builder and
        // reused by later builds.
        if(logger == null){
            this.logger = new Logger("VarLib");
        }
        return new GameLauncher(name, version, versionType, Type.VANILLA, folderType, gameAuthenticator, vmArgumentsManager, argumentsManager, callBackArgument, logger);
    }
}
