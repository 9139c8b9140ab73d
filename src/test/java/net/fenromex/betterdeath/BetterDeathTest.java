/*
 * Asserts that AffectedPlayerData maps a null game type to SURVIVAL, keeps CREATIVE, and starts
 * deathScreenTimer at 100.
 */
package net.fenromex.betterdeath;

import net.minecraft.world.level.GameType;

public class BetterDeathTest {
    /**
     * These checks run only when the JVM has assertions enabled with -ea.
     */
    public static void main(String[] args) {
        assert new AffectedPlayerData(null).previousGameType == GameType.SURVIVAL;
        AffectedPlayerData data = new AffectedPlayerData(GameType.CREATIVE);
        assert data.previousGameType == GameType.CREATIVE && data.deathScreenTimer == 100;
    }
}
