// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    public File getModConfigurationDirectory() {
        // Fixed relative path here.
        return new File("config");
    }
}
