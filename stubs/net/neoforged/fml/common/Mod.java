// NeoForge stand-in.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface Mod {
    String value();

    /**
     * Has no default here, unlike NeoForge, where both sides are the default.
     */
    Dist[] dist();
}
