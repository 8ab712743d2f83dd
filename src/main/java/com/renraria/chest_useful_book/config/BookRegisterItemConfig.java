/*
 * Contract for config plugins: add entries to the shared builder and supply item language strings
 * as CIBookString records.
 */
package com.renraria.chest_useful_book.config;

import java.util.List;

import net.neoforged.neoforge.common.ModConfigSpec;

public interface BookRegisterItemConfig {

    void config(ModConfigSpec.Builder builder);

    /**
     * @return 返回物品名称和文本
     */
    List<CIBookString> theLanguageProvider();

    record CIBookString(String path, String doIt, String doName) {

    }
}
