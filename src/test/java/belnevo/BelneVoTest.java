/*
 * Writes a one-entry config, runs the stub entry point, then checks that preInit loaded it and
 * registered one bus object.
 */
package belnevo;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class BelneVoTest {
    @Test
    public void preInitRunsBothJobs() throws Exception {
        new File("config").mkdir();
        Files.write(new File("config/belnevo.cfg").toPath(), "key=value".getBytes());
        MinecraftForge.main(null);
        assertEquals("value", BelneVoConfig.values.getProperty("key"));
        // Static bus: earlier registrations in this JVM would break this count.
        assertEquals(1, MinecraftForge.EVENT_BUS.size());
    }
}
