/*
 * Declares an integer game rule, maximumHomes, in the PLAYER category, built with
 * IntegerValue.m_46312_(3) and held in the MAXIMUMHOMES key.
 */
package net.mcreator.myhomes.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyhomesModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> MAXIMUMHOMES = GameRules.m_46189_("maximumHomes",
			GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(3));
}
