/*
 * Contract for supplying a list of VM argument strings on demand.
 */
package fr.telvelio.varlib.launching.arguments;

import java.util.List;

public interface ICallBackArgument {

    List<String> vmArgs();
}
