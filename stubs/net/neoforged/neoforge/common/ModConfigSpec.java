// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

public class ModConfigSpec {
    public interface IntValue extends Supplier<Integer> {}

    public static class Builder {
        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            // Always returns the default and ignores path and range, unlike NeoForge.
            return () -> defaultValue;
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }
}
