/*
 * Prints a fixed help block to a player's chat: a blank line, a dashed rule using the §7
 * formatting code, a translated heading, another blank line, four translated lines for sethome,
 * homelist, home and delhome, and a closing rule.
 */
package net.mcreator.myhomes.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HelphomeprocedureProcedure {
	/**
	 * Every line repeats the Player type check and the m_5776_ guard by itself, so a non-player
	 * entity gets nothing, and each line goes out as a separate chat message in the order written.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(""), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A77------------------------------------------"), false);
		// Each translation is turned into a plain string and sent as literal text.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.help.allcommands").getString())), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(""), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.help.sethome").getString())), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.help.homelist").getString())), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.help.home").getString())), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.help.delhome").getString())), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A77------------------------------------------"), false);
	}
}
