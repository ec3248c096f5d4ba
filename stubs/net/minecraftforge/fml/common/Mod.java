// Stand-in for Forge.
package net.minecraftforge.fml.common;

public @interface Mod {
    String modid();
    /**
     * Required here; Forge defaults it.
     */
    String name();
    String version();
    String guiFactory();
    String acceptableRemoteVersions();
    String dependencies();
    @interface EventHandler {}
}
