// Stand-in for Forge 43 (not served by any registry here): makes the fake players of a level.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
	/**
	 * Not cached, unlike Forge.
	 */
	public static FakePlayer getMinecraft(ServerLevel level) {
		return new FakePlayer(level, "[Minecraft]");
	}
}
