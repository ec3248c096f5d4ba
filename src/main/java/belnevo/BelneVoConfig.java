/*
 * Loads key=value settings from the mod-id-named .cfg file in a given folder into one static
 * Properties; read errors are silently ignored.
 */
package belnevo;

import java.io.File;
import java.io.FileReader;
import java.util.Properties;

public class BelneVoConfig {
    public static final Properties values = new Properties();

    public static void init(File configDir) {
        try (FileReader in = new FileReader(new File(configDir, BelneVo.MODID + ".cfg"))) {
            values.load(in);
        } catch (Exception ignored) {
            // no config: nothing set
        }
    }
}
