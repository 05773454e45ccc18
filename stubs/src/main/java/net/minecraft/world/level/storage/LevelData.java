// Stand-in for Minecraft 1.19.2 (not served by any registry here): what a level knows of its world.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

@FunctionalInterface
public interface LevelData {
	/** getGameRules */
	GameRules m_5470_();
}
