/*
 * Instantiates each class that mod scan data marks with BookConfigPlugin, through its public
 * no-argument constructor, and returns them as a list.
 */
package com.renraria.chest_useful_book.config;

import java.util.List;

import net.neoforged.fml.ModList;

import org.apache.commons.lang3.function.Failable;
import org.objectweb.asm.Type;

public class BookConfigPluginFinder {
    public static List<BookRegisterItemConfig> getModPlugins() {
        return ModList.get().getAllScanData().stream()
                .flatMap(data -> data.getAnnotations().stream())
                .filter(annotation -> annotation.annotationType().equals(Type.getType(BookConfigPlugin.class)))
                .map(annotation -> Failable.get(() -> (BookRegisterItemConfig) Class.forName(annotation.memberName())
                        .getConstructor().newInstance()))
                .toList();
    }
}
