// NeoForge stand-in.
package net.neoforged.fml;

import java.util.HashMap;

/**
 * Unlike NeoForge's ModContainer, this stub is a map, so registrations become entries a test can
 * count.
 */
public class ModContainer extends HashMap<Object, Object> {
    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        put(point, extension);
    }

    public void registerConfig(Object type, Object spec) {
        put(type, spec);
    }
}
