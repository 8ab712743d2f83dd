// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public interface IConfigScreenFactory {
    /**
     * Takes and returns Object here, where NeoForge uses Minecraft's Screen type.
     */
    Object createScreen(ModContainer container, Object modListScreen);
}
