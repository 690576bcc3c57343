/*
 * Immutable value bundling what one game launch needs: name and version strings, the launch Type,
 * an authenticator, separate VM and game argument managers, a callback and a logger.
 */
package fr.telvelio.varlib.launching;

import fr.telvelio.varlib.authenticate.GameAuthenticator;
import fr.telvelio.varlib.launching.arguments.AbstractArguments;
import fr.telvelio.varlib.launching.arguments.ICallBackArgument;
import fr.telvelio.varlib.launching.types.Type;
import fr.telvelio.varlib.util.logger.Logger;

public record GameLauncher(String name, String version, String versionType, Type type, String folderType,
                           GameAuthenticator gameAuthenticator, AbstractArguments vmArgumentsManager,
                           AbstractArguments argumentsManager, ICallBackArgument callBackArgument, Logger logger) {
}
