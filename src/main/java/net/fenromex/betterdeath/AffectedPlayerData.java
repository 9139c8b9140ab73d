/*
 * Holds one player's death state: a countdown, the game mode to restore (null becomes survival),
 * and a respawn position, which the constructor leaves unset.
 */
package net.fenromex.betterdeath;

import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import net.fenromex.betterdeath.config.CommonConfig;

public class AffectedPlayerData {
    public int deathScreenTimer = 0;
    public GameType previousGameType = GameType.SURVIVAL;
    public Vec3 respawnPos;

    public AffectedPlayerData(GameType prevGameType) {
        if (prevGameType == null) {
            previousGameType = GameType.SURVIVAL;
        } else {
            previousGameType = prevGameType;
        }
        // Read from config once, at construction, so later config changes leave existing records
        // alone; a value of 5 gives 100.
        deathScreenTimer = CommonConfig.deathScreenDuration.get()*20;
    }
}
