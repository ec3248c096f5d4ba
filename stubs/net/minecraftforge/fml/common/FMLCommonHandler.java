// Stand-in for Forge; a client unless run with -Dserver.
package net.minecraftforge.fml.common;

public class FMLCommonHandler {
    public static FMLCommonHandler instance() {
        return new FMLCommonHandler();
    }

    public FMLCommonHandler getSide() {
        return this;
    }

    public boolean isClient() {
        return System.getProperty("server") == null;
    }
}
