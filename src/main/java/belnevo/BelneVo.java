/*
 * Declares the Forge mod entry point, which loads configuration from the mod config directory in
 * pre-initialization and then, on the client side only, registers a client event handler looked up
 * by reflection.
 */
package belnevo;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The "*" remote-version setting accepts peers with any version of this mod or none, and the
 * dependency string requires at least the given Forge build and loads after qualitytools when it
 * is present.
 */
@Mod(
    modid = BelneVo.MODID,
    name = BelneVo.NAME,
    version = BelneVo.VERSION,
    guiFactory = "belnevo.client.AutoReforgeGuiFactory",
    acceptableRemoteVersions = "*",
    dependencies = "required-after:forge@[14.23.5.2860,);after:qualitytools"
)
public class BelneVo {

    public static final String MODID = "belnevo";
    public static final String NAME = "Baubles: AutoReforge Enabled";
    public static final String VERSION = "0.1.5";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        BelneVoConfig.init(event.getModConfigurationDirectory());

        if (FMLCommonHandler.instance().getSide().isClient()) {
            // Client event handlers are loaded by name so their class is only resolved on the client
            try {
                Class<?> clientEventsClass = Class.forName("belnevo.client.ClientEvents");
                // newInstance needs an accessible no-argument constructor; any failure, including
                // a missing class, is swallowed, so startup continues without client handlers.
                MinecraftForge.EVENT_BUS.register(clientEventsClass.newInstance());
            } catch (Throwable ignored) {
            }
        }
    }

}
