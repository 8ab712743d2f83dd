package com.renraria.chest_useful_book.config;

/**
 * 使用本注释标记你的类
 */
public @interface BookConfigPlugin {

}
