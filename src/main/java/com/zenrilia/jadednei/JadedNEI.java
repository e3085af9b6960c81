/*
 * Forge mod entry point that, once MineTweaker3 has loaded, registers the NEI tweaker class with
 * MineTweaker during initialization.
 */
package com.zenrilia.jadednei;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import minetweaker.MineTweakerAPI;

@Mod(modid = "jadednei", name = "JadedNEI", version = "1.0.1",
     dependencies = "required-after:MineTweaker3")
public class JadedNEI {

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Without NotEnoughItems installed, nothing is registered and the mod does nothing
        // further.
        if (Loader.isModLoaded("NotEnoughItems")) {
            MineTweakerAPI.registerClass(NEITweaker.class);
        }
    }

}
