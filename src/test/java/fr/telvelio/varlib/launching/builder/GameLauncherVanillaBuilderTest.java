/*
 * Checks that the vanilla builder keeps an assigned version and fills in type VANILLA and a logger
 * named "VarLib" by itself.
 */
package fr.telvelio.varlib.launching.builder;

import static org.junit.Assert.*;

import fr.telvelio.varlib.launching.GameLauncher;
import fr.telvelio.varlib.launching.types.Type;
import org.junit.Test;

public class GameLauncherVanillaBuilderTest {

    @Test
    public void build() {
        GameLauncherVanillaBuilder builder = new GameLauncherVanillaBuilder("game");
        builder.version = "1.20";
        GameLauncher launcher = builder.build();
        assertEquals("1.20", launcher.version());
        assertEquals(Type.VANILLA, launcher.type());
        assertEquals("VarLib", launcher.logger().name());
        // assertSame compares identity, so two separate builds must return the same Logger object,
        // not just equal ones.
        assertSame(launcher.logger(), builder.build().logger());
    }
}
