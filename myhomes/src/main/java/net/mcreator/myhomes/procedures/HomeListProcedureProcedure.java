/*
 * Shows the entity its saved homes in chat, reading everything from the MyhomesModVariables player
 * capability. It first calls CalculMyNumberHomesProcedure and then branches on HowManyHome. Zero
 * gives a single no-homes message. Any other value prints a header, one "- name" line for each
 * slot whose HomeN flag is true, and a footer. Slots whose flag DelhomeProcedureProcedure cleared
 * are skipped, because only the flag decides whether a line prints.
 */
package net.mcreator.myhomes.procedures;

import net.mcreator.myhomes.network.MyhomesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Lists the names of every slot whose flag is set for this player. The empty-list check relies on
 * the count being refreshed first.
 */
public class HomeListProcedureProcedure {
	/**
	 * The world is used only to pass it on to CalculMyNumberHomesProcedure. A null entity returns
	 * before that call, so nothing is computed or sent.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs before any capability read so the branch below sees the HowManyHome value this call
		// leaves behind. The list lines themselves never consult that value.
		CalculMyNumberHomesProcedure.execute(world, entity);
		// Only HowManyHome chooses between the two branches. If it is nonzero while no HomeN flag
		// is true, the header and footer print with nothing between them. If it is zero, no slot
		// is listed even when a flag is set.
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome == 0) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A77\u00A7oVous ne disposez d'aucun home !")), (false));
		} else {
			// The header is three separate messages: a rule, a bold title and an empty line that
			// spaces the title from the entries.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A77---------------------------------")), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A78\u00A7lVoici une liste de tous vos homes ")), (false));
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("")), (false));
			// The flag and the name both come from this player. A set flag with an empty name
			// prints a bare "- " line.
			if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home1) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component
							.m_237113_(("\u00A77- " + (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home1Name)),
							(false));
			}
			// Slots are tested in the fixed order 1 to 10, so the list follows slot order rather
			// than the order homes were added. For example, flags set on slots 3 and 1 print slot
			// 1's name first.
			if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home2) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component
							.m_237113_(("\u00A77- " + (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home2Name)),
							(false));
			}
			if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home3) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component
							.m_237113_(("\u00A77- " + (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home3Name)),
							(false));
			}
			if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home4) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component
							.m_237113_(("\u00A77- " + (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home4Name)),
							(false));
			}
			if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home5) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component
							.m_237113_(("\u00A77- " + (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home5Name)),
							(false));
			}
			if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home6) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component
							.m_237113_(("\u00A77- " + (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home6Name)),
							(false));
			}
			if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home7) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component
							.m_237113_(("\u00A77- " + (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home7Name)),
							(false));
			}
			if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home8) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component
							.m_237113_(("\u00A77- " + (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home8Name)),
							(false));
			}
			if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home9) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component
							.m_237113_(("\u00A77- " + (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home9Name)),
							(false));
			}
			// Slot 10 is the last slot read, and after it only the closing rule is sent.
			if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home10) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component
							.m_237113_(("\u00A77- " + (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home10Name)),
							(false));
			}
			// The closing rule is sent only in the nonzero branch, matching the opening rule of
			// the header.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A77---------------------------------")), (false));
		}
	}
}
