// Stand-in for Minecraft 1.19.2 (not served by any registry here): what procedures may ask of a level.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	/** getLevelData */
	LevelData m_6106_();

	/** getServer */
	MinecraftServer m_7654_();
}
