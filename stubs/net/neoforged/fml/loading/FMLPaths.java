// NeoForge stand-in.
package net.neoforged.fml.loading;

import java.nio.file.Path;

public class FMLPaths {
    /**
     * Relative to the working directory here; NeoForge gives the game folder's config path.
     */
    public static final java.util.function.Supplier<Path> CONFIGDIR = () -> Path.of("config");
}
