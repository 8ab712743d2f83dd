// NeoForge stand-in.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.neoforgespi.language.ModFileScanData;

public record ModList(List<ModFileScanData> getAllScanData) {
    /**
     * Always empty here, unlike NeoForge's list of every loaded mod file's scan data, so no
     * plugins are found.
     */
    private static final ModList LIST = new ModList(new ArrayList<>());

    public static ModList get() {
        return LIST;
    }
}
