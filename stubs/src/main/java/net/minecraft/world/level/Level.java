// Stand-in for Minecraft 1.19.2 (not served by any registry here): a level, with its game rules. Every level of the stand-in runs on the server.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	/** OVERWORLD */
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();
	private final GameRules gameRules = new GameRules();

	/** isClientSide */
	public boolean m_5776_() {
		// Never client side, unlike Minecraft.
		return false;
	}

	/** getLevelData */
	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}
}
