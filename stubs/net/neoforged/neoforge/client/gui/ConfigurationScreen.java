// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public class ConfigurationScreen {
    /**
     * Empty here; NeoForge's ConfigurationScreen builds a screen listing the mod's configs.
     */
    public ConfigurationScreen(ModContainer mod, Object parent) {
    }
}
