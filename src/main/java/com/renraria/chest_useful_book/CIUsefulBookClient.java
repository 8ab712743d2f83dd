/*
 * Client-only mod entry point that enables NeoForge's built-in config screen and registers
 * BookConfig's spec as a common config.
 */
package com.renraria.chest_useful_book;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "chest_useful_book", dist = Dist.CLIENT)
public class CIUsefulBookClient {
    public CIUsefulBookClient(ModContainer modContainer){
        modContainer.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
        // Reading BookConfig.fc first triggers its static setup, so plugins are gathered here.
        modContainer.registerConfig(ModConfig.Type.COMMON, BookConfig.fc);
    }
}
