/*
 * Removes one named home for the command's entity by comparing the "name" argument with the stored
 * names of slots 1 to 10 in turn and acting on the first match only. A match clears that slot's
 * boolean flag, sends a confirmation and then blanks its name, syncing the capability after each
 * write. When no slot matches, a not-found message is sent instead. All state lives in the
 * entity's MyhomesModVariables player capability, which HomeListProcedureProcedure also reads, so
 * a cleared flag drops the slot from that list.
 */
package net.mcreator.myhomes.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.myhomes.network.MyhomesModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Deletes the first of ten home slots whose stored name equals the "name" argument, clearing the
 * player's flag and stored name for that slot.
 */
public class DelhomeProcedureProcedure {
	/**
	 * Needs a command context that defines a "name" string argument. getString is called again in
	 * every test and message rather than stored, and each call reads the same context. The tests
	 * form an if/else-if ladder, so at most one slot changes per call. For example, with Home2Name
	 * and Home5Name both "base", a first call with "base" clears slot 2 only, and a second call
	 * clears slot 5.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity returns before any argument or capability lookup, so nothing is changed or
		// sent.
		if (entity == null)
			return;
		// String.equals makes the comparison exact and case-sensitive. The capability is fetched
		// again for each test, and if it is absent, orElse compares against a newly constructed
		// PlayerVariables instead of failing.
		if (StringArgumentType.getString(arguments, "name").equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home1Name)) {
			// The HomeN flag and the name both live in the player's capability, and are cleared
			// separately here.
			{
				// The value sits in a local inside its own block because the lambda below can only
				// capture effectively final locals. The braces let every branch reuse the name
				// _setval.
				boolean _setval = (false);
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home1 = _setval;
					// This sync and the one after the name write give two syncs per deletion.
					// Between them the flag is already false while the name still holds the old
					// value.
					capability.syncPlayerVariables(entity);
				});
			}
			// The confirmation is sent only when the entity is a Player and
			// _player.f_19853_.m_5776_() is false. Otherwise the slot is still cleared, just
			// without a message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(("\u00A7c\u00A7oVous venez de supprimer votre Home \u00A7n" + (StringArgumentType.getString(arguments, "name")))), (false));
			{
				// The confirmation goes out before the name is blanked, but it prints the argument
				// text rather than the stored name, so this order does not change what the player
				// reads.
				String _setval = ("");
				// ifPresent does nothing when the entity has no capability. In that case neither the
				// flag nor the name is cleared.
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Blanking the name, not just the flag, stops a later delete with the same
					// argument from matching this slot again. That delete falls through to the
					// next slot holding the name, or to the not-found branch.
					capability.Home1Name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (StringArgumentType.getString(arguments, "name").equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home2Name)) {
			{
				// Each later branch repeats slot 1's three steps in the same order on its own
				// HomeN and HomeNName fields, so the deletion steps stay alike only if all ten
				// branches are edited together.
				boolean _setval = (false);
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(("\u00A7c\u00A7oVous venez de supprimer votre Home \u00A7n" + (StringArgumentType.getString(arguments, "name")))), (false));
			{
				String _setval = ("");
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home2Name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (StringArgumentType.getString(arguments, "name").equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home3Name)) {
			{
				boolean _setval = (false);
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(("\u00A7c\u00A7oVous venez de supprimer votre Home \u00A7n" + (StringArgumentType.getString(arguments, "name")))), (false));
			{
				String _setval = ("");
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home3Name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (StringArgumentType.getString(arguments, "name").equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home4Name)) {
			{
				boolean _setval = (false);
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(("\u00A7c\u00A7oVous venez de supprimer votre Home \u00A7n" + (StringArgumentType.getString(arguments, "name")))), (false));
			{
				String _setval = ("");
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home4Name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (StringArgumentType.getString(arguments, "name").equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home5Name)) {
			{
				boolean _setval = (false);
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(("\u00A7c\u00A7oVous venez de supprimer votre Home \u00A7n" + (StringArgumentType.getString(arguments, "name")))), (false));
			{
				String _setval = ("");
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home5Name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (StringArgumentType.getString(arguments, "name").equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home6Name)) {
			{
				boolean _setval = (false);
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(("\u00A7c\u00A7oVous venez de supprimer votre Home \u00A7n" + (StringArgumentType.getString(arguments, "name")))), (false));
			{
				String _setval = ("");
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home6Name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (StringArgumentType.getString(arguments, "name").equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home7Name)) {
			{
				boolean _setval = (false);
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(("\u00A7c\u00A7oVous venez de supprimer votre Home \u00A7n" + (StringArgumentType.getString(arguments, "name")))), (false));
			{
				String _setval = ("");
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home7Name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (StringArgumentType.getString(arguments, "name").equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home8Name)) {
			{
				boolean _setval = (false);
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home8 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(("\u00A7c\u00A7oVous venez de supprimer votre Home \u00A7n" + (StringArgumentType.getString(arguments, "name")))), (false));
			{
				String _setval = ("");
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home8Name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (StringArgumentType.getString(arguments, "name").equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home9Name)) {
			{
				boolean _setval = (false);
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home9 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(("\u00A7c\u00A7oVous venez de supprimer votre Home \u00A7n" + (StringArgumentType.getString(arguments, "name")))), (false));
			{
				String _setval = ("");
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home9Name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (StringArgumentType.getString(arguments, "name").equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home10Name)) {
			{
				// Slot 10 is the last test, and a name held by no slot goes on to the else branch
				// below.
				boolean _setval = (false);
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home10 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_(("\u00A7c\u00A7oVous venez de supprimer votre Home \u00A7n" + (StringArgumentType.getString(arguments, "name")))), (false));
			{
				String _setval = ("");
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home10Name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// Reached only when no slot name equals the argument. Nothing in the capability is
			// written here, and the same Player guard decides whether the not-found message is
			// sent.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A7c\u00A7oVous n'avez aucun home s'appelant " + (StringArgumentType.getString(arguments, "name")))), (false));
		}
	}
}
