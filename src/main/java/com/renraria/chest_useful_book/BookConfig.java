/*
 * Builds one NeoForge config spec at class load, letting each plugin from BookConfigPluginFinder
 * add entries inside a chest_useful_book section.
 */
package com.renraria.chest_useful_book;

import com.renraria.chest_useful_book.config.BookConfigPluginFinder;
import com.renraria.chest_useful_book.config.BookRegisterItemConfig;

import net.neoforged.neoforge.common.ModConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class BookConfig {
    /**
     * configure calls the constructor below and pairs that instance with the built spec.
     */
    private static final Pair<BookConfig, ModConfigSpec> BUILDER = new ModConfigSpec.Builder().configure(BookConfig::new);

    public static BookConfig config = BUILDER.getKey();
    public static ModConfigSpec fc = BUILDER.getRight();

    public BookConfig(ModConfigSpec.Builder builder) {
        builder.push("chest_useful_book");

        for (BookRegisterItemConfig registerItemConfig : BookConfigPluginFinder.getModPlugins()) {
            registerItemConfig.config(builder);
        }

        // Matches the push above so that all plugin entries stay inside that section.
        builder.pop();
    }

}
