// NeoForge stand-in.
package net.neoforged.fml.config;

public class ModConfig {
    /**
     * Only COMMON exists here; NeoForge also defines CLIENT, SERVER and STARTUP.
     */
    public enum Type {
        COMMON
    }
}
