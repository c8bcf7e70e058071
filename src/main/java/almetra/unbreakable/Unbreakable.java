/*
 * Holds the mod-wide config, read once from config/unbreakable.json when this class is first
 * initialized.
 */
package almetra.unbreakable;

import java.nio.file.Path;

import almetra.unbreakable.config.UnbreakableConfig;

public class Unbreakable {

    public static final UnbreakableConfig CONFIG = UnbreakableConfig.load(Path.of("config", "unbreakable.json"));
}
