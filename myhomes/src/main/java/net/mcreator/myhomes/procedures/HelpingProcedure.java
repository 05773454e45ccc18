/*
 * Sends a Player entity one chat line pointing to /helphome, under the same Player and m_5776_
 * guard used for every message here.
 */
package net.mcreator.myhomes.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HelpingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(("\u00A7b\u00A7oFaites /helphome pour plus d'information !")), (false));
	}
}
