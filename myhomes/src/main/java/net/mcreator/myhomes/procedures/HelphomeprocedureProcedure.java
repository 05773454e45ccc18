/*
 * Sends the entity a fixed French help block in chat: a rule line, a title, a blank line, one line
 * each for sethome, home without and with a name, and delhome, and then a closing rule.
 */
package net.mcreator.myhomes.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HelphomeprocedureProcedure {
	/**
	 * A null entity returns at once. A non-Player entity gets past this check, but every message
	 * guard below fails for it, so nothing is sent.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each message repeats the Player and _player.f_19853_.m_5776_() check on its own. The
		// lines therefore arrive in call order, and reordering the calls reorders the help text.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(("")), (false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(("\u00A77------------------------------------------")), (false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(("\u00A78Voici toutes les commandes en rapport avec le mod \u00A7oMyHomes")), (false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(("")), (false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(("\u00A78sethome \"nom\" \u00A77\u00A7o(Pour cr\u00E9er un home)")), (false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(
					("\u00A78home \u00A77\u00A7o(la commande /home sans argument vous donnera une liste de tous vos homes)")),
					(false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(("\u00A78home \"nom\" \u00A77\u00A7o(Pour vous t\u00E9l\u00E9porter \u00E0 vos homes)")), (false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(("\u00A78delhome \"nom\" \u00A77\u00A7o(Pour Supprimer un de vos homes)")), (false));
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(("\u00A77------------------------------------------")), (false));
	}
}
