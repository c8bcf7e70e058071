/*
 * Reads the on/off switch for each shatter penalty from a JSON file with Gson, and falls back to
 * every switch on.
 */
package almetra.unbreakable.config;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public class UnbreakableConfig {

    public ShatterPenalties shatterPenalties = new ShatterPenalties();

    /**
     * Gson matches JSON keys to these exact upper-case field names and builds the object through
     * its no-argument constructor, so any key the file omits stays true.
     */
    public static class ShatterPenalties {
        private boolean BLOCK_HIT = true;
        private boolean BLOCK_USE = true;
        private boolean ENTITY_HIT = true;
        private boolean ENTITY_USE = true;
        private boolean ITEM_USE = true;

        public boolean BLOCK_HIT() { return BLOCK_HIT; }
        public boolean BLOCK_USE() { return BLOCK_USE; }
        public boolean ENTITY_HIT() { return ENTITY_HIT; }
        public boolean ENTITY_USE() { return ENTITY_USE; }
        public boolean ITEM_USE() { return ITEM_USE; }
    }

    public static UnbreakableConfig load(Path path) {
        try {
            UnbreakableConfig config = new Gson().fromJson(Files.readString(path), UnbreakableConfig.class);
            // Gson yields null for an empty file, which also gets the defaults.
            return config != null ? config : new UnbreakableConfig();
        } catch (IOException | JsonParseException e) {
            // Without a file that reads as a config, every switch stays on
            return new UnbreakableConfig();
        }
    }
}
