/*
 * Registers the mod under the id "aerofix"; its constructor leaves the given event bus and
 * container unused.
 */
package com.belrevik.aerofix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(AeroFix.MODID)
public class AeroFix {
    public static final String MODID = "aerofix";

    public AeroFix(IEventBus modEventBus, ModContainer modContainer) {
    }
}
