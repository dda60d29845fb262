/*
 * Holds one shared settings object, starting with defaults, which loadConfig replaces with
 * whatever trulytreasures.json in the given directory parses to.
 */
package com.torrara.trulytreasures;

import com.google.gson.Gson;
import com.torrara.trulytreasures.config.TrulyTreasuresConfig;

import java.io.IOException;
import java.nio.file.*;

public class TrulyTreasures {
    public static TrulyTreasuresConfig config = new TrulyTreasuresConfig();

    public static void loadConfig(Path configDir) {
        try {
            // Only an IOException, such as a missing file, is caught, and it leaves the previous
            // object in place.
            config = new Gson().fromJson(Files.readString(configDir.resolve("trulytreasures.json")), TrulyTreasuresConfig.class);
        } catch (IOException e) {
            // Defaults stand.
        }
    }

    public static class TreasureBookListing {
    }
}
