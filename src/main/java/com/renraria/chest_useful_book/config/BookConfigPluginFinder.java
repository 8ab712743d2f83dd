package com.renraria.chest_useful_book.config;

import java.util.List;

import net.neoforged.fml.ModList;

import org.apache.commons.lang3.function.Failable;
import org.objectweb.asm.Type;

public class BookConfigPluginFinder {

    public static List<BookRegisterItemConfig> getModPlugins() {
        Type plugin = Type.getType(BookConfigPlugin.class);
        return ModList.get().getAllScanData().stream()
                .flatMap(data -> data.getAnnotations().stream())
                .filter(annotation -> plugin.equals(annotation.annotationType()))
                .map(annotation -> Failable.get(() -> (BookRegisterItemConfig) Class.forName(annotation.memberName())
                        .getConstructor().newInstance()))
                .toList();
    }
}
