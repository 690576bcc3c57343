/*
 * Holds one shared Gson instance, created once when the class loads.
 */
package fr.telvelio.varlib.authenticate;

import com.google.gson.Gson;

public class Utils {

    public static Gson gson;

    static {
        gson = new Gson();
    }

}
