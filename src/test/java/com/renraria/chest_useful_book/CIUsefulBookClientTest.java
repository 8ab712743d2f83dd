/*
 * Checks that constructing CIUsefulBookClient registers exactly two container entries, one being
 * BookConfig.fc.
 */
package com.renraria.chest_useful_book;

import net.neoforged.fml.ModContainer;

public class CIUsefulBookClientTest {
    public void testStartRegistersConfig() {
        ModContainer container = new ModContainer();
        new CIUsefulBookClient(container);
        assert container.size() == 2 && container.containsValue(BookConfig.fc);
    }
}
