/*
 * Deletes one of a player's ten named home slots. The command's name argument is compared in order
 * against the Home1Name through Home10Name fields of the entity's player-variables capability. On
 * the first match, that slot's boolean flag is set to false, a chat message made from a
 * translation key plus the name is shown, the stored name is cleared to an empty string, and a
 * refusal sound is played through a server command. If no slot matches, a different message and
 * sound are used and no field changes. Every write to the capability is followed by a
 * syncPlayerVariables call.
 */
package net.mcreator.myhomes.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.myhomes.network.MyhomesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static entry point and keeps no state of its own; all data is read from and
 * written to the entity's capability.
 */
public class DelhomeProcedureProcedure {
	/**
	 * The x, y, z values are used only as the origin of the sound command, and the context must
	 * hold a string argument called name, since StringArgumentType.getString throws when the
	 * argument is missing. Only the HomeN flag and HomeNName fields are written here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity has no capability to read or write, so the method returns before any
		// message or sound.
		if (entity == null)
			return;
		// Slots are tested strictly from 1 to 10 with a case-sensitive equals, so when two slots
		// hold the same name only the lower-numbered one is deleted per call. For example, with
		// Home2Name and Home5Name both "base", one call clears slot 2 and a second call clears
		// slot 5. When the capability is absent, orElse supplies a fresh default PlayerVariables
		// just for the comparison, and the later ifPresent writes then do nothing.
		if (StringArgumentType.getString(arguments, "name").equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).Home1Name)) {
			{
				// The flag is cleared before the name, as two separate capability updates, each
				// followed by its own syncPlayerVariables call; _setval is a local so the lambda
				// captures a fixed value.
				boolean _setval = (false);
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Text is sent only to a Player, and only when the m_5776_ check on its level is
			// false. The translated text is followed directly by the name argument with no
			// separator added here, so any spacing has to come from the translation.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.texte.deletedhome").getString()) + (StringArgumentType.getString(arguments, "name"))), false);
			{
				// Clearing the stored name frees the slot name, so repeating the same command no
				// longer matches slot 1 and falls through to the later slots.
				String _setval = ("");
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home1Name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The sound runs as a server command from a console-style source at permission level 4
			// and with feedback suppressed, so neither the player's permissions nor chat output
			// affect it. It targets the entity by its plain name, which a team prefix or a custom
			// name does not change.
			if (world instanceof ServerLevel _level) {
				// villager.no marks a successful deletion, while the not-found branch plays
				// villager.hurt, so the two outcomes sound different.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/playsound minecraft:entity.villager.no hostile " + entity.m_6302_()));
			}
		} else if (StringArgumentType.getString(arguments, "name").equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).Home2Name)) {
			{
				// Slots 2 to 9 repeat the slot 1 steps on their own HomeN and HomeNName fields, in
				// the same order, so a change to one branch has to be copied to the others to keep
				// their behaviour alike.
				boolean _setval = (false);
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.texte.deletedhome").getString()) + (StringArgumentType.getString(arguments, "name"))), false);
			{
				String _setval = ("");
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home2Name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/playsound minecraft:entity.villager.no hostile " + entity.m_6302_()));
			}
		} else if (StringArgumentType.getString(arguments, "name").equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).Home3Name)) {
			{
				// Reached only when the name differs from both Home1Name and Home2Name; each
				// else-if narrows the same way, so slot N is checked only after slots 1 to N-1
				// have failed.
				boolean _setval = (false);
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.texte.deletedhome").getString()) + (StringArgumentType.getString(arguments, "name"))), false);
			{
				String _setval = ("");
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home3Name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/playsound minecraft:entity.villager.no hostile " + entity.m_6302_()));
			}
		} else if (StringArgumentType.getString(arguments, "name").equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).Home4Name)) {
			{
				boolean _setval = (false);
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.texte.deletedhome").getString()) + (StringArgumentType.getString(arguments, "name"))), false);
			{
				String _setval = ("");
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home4Name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/playsound minecraft:entity.villager.no hostile " + entity.m_6302_()));
			}
		} else if (StringArgumentType.getString(arguments, "name").equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).Home5Name)) {
			{
				// Each branch calls StringArgumentType.getString again instead of reusing a stored
				// value; the argument is fixed for the whole call, so every comparison sees the
				// same text.
				boolean _setval = (false);
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.texte.deletedhome").getString()) + (StringArgumentType.getString(arguments, "name"))), false);
			{
				String _setval = ("");
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home5Name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/playsound minecraft:entity.villager.no hostile " + entity.m_6302_()));
			}
		} else if (StringArgumentType.getString(arguments, "name").equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).Home6Name)) {
			{
				boolean _setval = (false);
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.texte.deletedhome").getString()) + (StringArgumentType.getString(arguments, "name"))), false);
			{
				String _setval = ("");
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home6Name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/playsound minecraft:entity.villager.no hostile " + entity.m_6302_()));
			}
		} else if (StringArgumentType.getString(arguments, "name").equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).Home7Name)) {
			{
				// Each else-if reads the capability again through getCapability and orElse. Failed
				// checks write nothing, so every comparison sees the names as they were when the
				// command started.
				boolean _setval = (false);
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.texte.deletedhome").getString()) + (StringArgumentType.getString(arguments, "name"))), false);
			{
				String _setval = ("");
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home7Name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/playsound minecraft:entity.villager.no hostile " + entity.m_6302_()));
			}
		} else if (StringArgumentType.getString(arguments, "name").equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).Home8Name)) {
			{
				boolean _setval = (false);
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home8 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.texte.deletedhome").getString()) + (StringArgumentType.getString(arguments, "name"))), false);
			{
				String _setval = ("");
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home8Name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/playsound minecraft:entity.villager.no hostile " + entity.m_6302_()));
			}
		} else if (StringArgumentType.getString(arguments, "name").equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).Home9Name)) {
			{
				// Slot 9 follows the same flag, message, name and sound order as slots 1 to 8,
				// while slot 10 below plays the sound before it clears the name.
				boolean _setval = (false);
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home9 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.texte.deletedhome").getString()) + (StringArgumentType.getString(arguments, "name"))), false);
			{
				String _setval = ("");
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home9Name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/playsound minecraft:entity.villager.no hostile " + entity.m_6302_()));
			}
		} else if (StringArgumentType.getString(arguments, "name").equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).Home10Name)) {
			{
				// Slot 10 is the last named slot tested, and a name that matches none of the ten
				// falls through to the else branch.
				boolean _setval = (false);
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home10 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.texte.deletedhome").getString()) + (StringArgumentType.getString(arguments, "name"))), false);
			// Here the sound runs before the name is cleared; the command uses only the entity's
			// name and the position, so the stored Home10Name does not affect it.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/playsound minecraft:entity.villager.no hostile " + entity.m_6302_()));
			}
			{
				// As in the other slots, the empty name keeps a later command with this name from
				// matching slot 10 again.
				String _setval = ("");
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Home10Name = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// No slot matched, so no capability field is written. The player gets the
			// donthavedeletedhome translation followed by the argument, joined the same way as the
			// success message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("translation.texte.donthavedeletedhome").getString()) + (StringArgumentType.getString(arguments, "name"))), false);
			// The failure sound goes through the same level-4, output-suppressed command source,
			// and it plays only when the world is a ServerLevel.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/playsound minecraft:entity.villager.hurt hostile " + entity.m_6302_()));
			}
		}
	}
}
