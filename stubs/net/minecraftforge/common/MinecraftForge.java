// Stand-in for Forge; main starts the mod.
package net.minecraftforge.common;

import belnevo.BelneVo;
import java.util.ArrayList;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();

    public static class EventBus extends ArrayList<Object> {
        /**
         * Only appends the object; Forge scans it for handlers.
         */
        public void register(Object target) {
            add(target);
        }
    }

    public static void main(String[] args) {
        new BelneVo().preInit(new FMLPreInitializationEvent());
        System.out.println("Registered: " + EVENT_BUS);
    }
}
