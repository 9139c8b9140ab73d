/*
 * Defines one integer setting (default 5, range 0 to 60), then builds the spec.
 */
package net.fenromex.betterdeath.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public class CommonConfig {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.IntValue deathScreenDuration = BUILDER.defineInRange("deathScreenDuration", 5, 0, 60);

    /**
     * Must follow all defines, since static fields initialize in order.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();
}
