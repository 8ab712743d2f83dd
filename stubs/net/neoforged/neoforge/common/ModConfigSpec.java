// NeoForge stand-in.
package net.neoforged.neoforge.common;

import java.util.function.Function;

import org.apache.commons.lang3.tuple.Pair;

public class ModConfigSpec {
    public static class Builder {
        public <T> Pair<T, ModConfigSpec> configure(Function<Builder, T> consumer) {
            // Returns an empty spec, unlike NeoForge's, which holds the entries the consumer
            // defined.
            return Pair.of(consumer.apply(this), new ModConfigSpec());
        }

        /**
         * Ignored here; NeoForge nests later entries under path.
         */
        public void push(String path) {
        }

        public void pop() {
        }
    }
}
