/*
 * Saves a named home for an entity from a Brigadier command context that carries a "name" string
 * argument. It first has CalculMyNumberHomesProcedure refresh the home count, then checks that
 * count against the MAXIMUMHOMES game rule, then refuses the name if any of the ten stored names
 * equals it. Otherwise it writes the name and the entity's current position into the first slot
 * whose flag is false. All home data is read from and written to the entity's MyhomesModVariables
 * player-variables capability. A player entity gets a chat message under one m_5776_ check for
 * every outcome, and a saved home also runs a sound command on a ServerLevel.
 */
package net.mcreator.myhomes.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.myhomes.init.MyhomesModGameRules;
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
 * Holds one static entry point and no state of its own; everything it reads or changes lives in
 * the entity's capability and in the world's game rules.
 */
public class SethomeProcedureProcedure {

	/**
	 * x, y and z only place the command source for the sound; the stored coordinates come from the
	 * entity itself. StringArgumentType.getString fails if the context has no argument called
	 * "name", so the calling command must declare it. Exactly one outcome happens per call: the
	 * limit message, the duplicate-name message, one slot filled, or the all-slots-taken message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity ends the call before the recount, so no capability is touched and no
		// message or sound is produced.
		if (entity == null)
			return;
		// Any value this call returns is ignored; the count used below is read from the
		// capability's HowManyHome field.
		CalculMyNumberHomesProcedure.execute(world, entity);
		// HowManyHome is compared only after CalculMyNumberHomesProcedure has run just above.
		// Moving this check above that call would compare against a count that may be stale.
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables()))
				.HowManyHome < world.m_6106_().m_5470_().m_46215_(MyhomesModGameRules.MAXIMUMHOMES)) {
			// Each of the ten stored names is compared with String.equals, whatever its slot's
			// flag, so the match is exact and case-sensitive. With Home3Name "base", the name
			// "Base" passes and "base" is refused. The && chain stops at the first match. When the
			// capability is absent, orElse supplies a new PlayerVariables, so the names compared
			// are that object's defaults.
			if (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home1Name
					.equals(StringArgumentType.getString(arguments, "name"))
					&& !(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home2Name
							.equals(StringArgumentType.getString(arguments, "name"))
					&& !(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home3Name
							.equals(StringArgumentType.getString(arguments, "name"))
					&& !(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home4Name
							.equals(StringArgumentType.getString(arguments, "name"))
					&& !(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home5Name
							.equals(StringArgumentType.getString(arguments, "name"))
					&& !(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home6Name
							.equals(StringArgumentType.getString(arguments, "name"))
					&& !(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home7Name
							.equals(StringArgumentType.getString(arguments, "name"))
					&& !(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home8Name
							.equals(StringArgumentType.getString(arguments, "name"))
					&& !(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home9Name
							.equals(StringArgumentType.getString(arguments, "name"))
					&& !(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home10Name
							.equals(StringArgumentType.getString(arguments, "name"))) {
				// The slot flags Home1..Home10, the names and the coordinates live in the player's
				// capability, one set per player. The first slot whose flag is false is taken, so
				// slots fill in order 1, 2, 3, and so on.
				if (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home1) {
					// The flag is set and synced before the other capability fields are written. If
					// the capability is absent, nothing is stored.
					{
						// Each value sits in its own block-scoped _setval local so the lambda can
						// capture it as effectively final, and the next block can declare the same
						// name again.
						boolean _setval = (true);
						// syncPlayerVariables is called after every single field write, so saving
						// one home calls it five times: once each for the flag, the name, X, Y and
						// Z.
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// Setting Home1 to true marks slot 1 as taken; the else-if chain looks
							// at these flags, not at the names, when it picks a slot.
							capability.Home1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The name is read again from the context; it is the same string that just
						// passed the duplicate check.
						String _setval = StringArgumentType.getString(arguments, "name");
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home1Name = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The stored position is taken from the entity through m_20185_, m_20186_
						// and m_20189_ at the moment of the call, not from the x, y, z parameters.
						// Each value is read before its own capability lookup.
						double _setval = entity.m_20185_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home1X = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The value from m_20186_ is stored exactly as returned, fractional part
						// included, like X and Z.
						double _setval = entity.m_20186_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home1Y = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Z is the last field written. The slot is complete only after this block,
						// because the flag, name, X and Y were each stored and synced one at a
						// time before it.
						double _setval = entity.m_20189_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home1Z = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The confirmation is sent only if the entity is a Player and m_5776_ on its
					// f_19853_ returns false. A non-player entity still gets the slot written but
					// no message. The name is appended after the formatting codes, so the text
					// shows it exactly as typed.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(
								Component.m_237113_("\u00A7a\u00A7oVous venez de cr\u00E9er un home s'appelant \u00A7n" + StringArgumentType.getString(arguments, "name")), false);
					// The sound is played by running a /playsound command from a server-side
					// source at x, y, z with permission level 4, passed through m_81324_. The
					// entity's plain name from m_6302_ is used as the command target, so a team
					// prefix or a custom name does not change it. If the sound fails, the home is
					// already saved.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/playsound minecraft:entity.experience_orb.pickup hostile " + entity.m_6302_());
				} else if (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home2) {
					{
						// Reached only when Home1 is true and Home2 is false. Example: with flags
						// true, false, true for slots 1 to 3, this branch fills slot 2 and leaves
						// slot 3's data untouched.
						boolean _setval = (true);
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Slot 2 uses the same write order as slot 1: flag, name, then X, Y and Z,
						// each with its own capability lookup and sync.
						String _setval = StringArgumentType.getString(arguments, "name");
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home2Name = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20185_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home2X = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20186_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home2Y = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20189_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home2Z = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// If the capability is absent, every write above is skipped through ifPresent,
					// but this message is still sent.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(
								Component.m_237113_("\u00A7a\u00A7oVous venez de cr\u00E9er un home s'appelant \u00A7n" + StringArgumentType.getString(arguments, "name")), false);
					// When world is not a ServerLevel, no sound is tried. The slot has already
					// been written and the message already sent by then.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/playsound minecraft:entity.experience_orb.pickup hostile " + entity.m_6302_());
				} else if (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home3) {
					{
						// Slot 3 is chosen only when slots 1 and 2 are both flagged. If Home1 is
						// false at a later call, that call fills slot 1 again rather than slot 4,
						// because the checks always start from Home1.
						boolean _setval = (true);
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home3 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = StringArgumentType.getString(arguments, "name");
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home3Name = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20185_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home3X = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20186_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home3Y = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20189_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home3Z = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(
								Component.m_237113_("\u00A7a\u00A7oVous venez de cr\u00E9er un home s'appelant \u00A7n" + StringArgumentType.getString(arguments, "name")), false);
					// The sound runs from its own source at permission level 4 rather than from
					// the player's source, so the player's permission level plays no part in it.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/playsound minecraft:entity.experience_orb.pickup hostile " + entity.m_6302_());
				} else if (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home4) {
					{
						// Example: with flags 1 to 3 set and flag 4 clear, this branch stores the
						// new home in slot 4.
						boolean _setval = (true);
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home4 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = StringArgumentType.getString(arguments, "name");
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home4Name = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20185_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home4X = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20186_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home4Y = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20189_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home4Z = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// As in every slot, the message follows the writes, so the player is told only
					// after the capability fields have been handled.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(
								Component.m_237113_("\u00A7a\u00A7oVous venez de cr\u00E9er un home s'appelant \u00A7n" + StringArgumentType.getString(arguments, "name")), false);
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/playsound minecraft:entity.experience_orb.pickup hostile " + entity.m_6302_());
				} else if (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home5) {
					{
						// The slots form an else-if chain, so exactly one slot is written per call
						// even when several flags are false.
						boolean _setval = (true);
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home5 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = StringArgumentType.getString(arguments, "name");
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home5Name = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20185_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home5X = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20186_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home5Y = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20189_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home5Z = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(
								Component.m_237113_("\u00A7a\u00A7oVous venez de cr\u00E9er un home s'appelant \u00A7n" + StringArgumentType.getString(arguments, "name")), false);
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/playsound minecraft:entity.experience_orb.pickup hostile " + entity.m_6302_());
				} else if (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home6) {
					{
						// Slot 6 uses Home6, Home6Name, Home6X, Home6Y and Home6Z. Each of the ten
						// slot blocks repeats the same five writes, message and sound with only
						// these field names changed.
						boolean _setval = (true);
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home6 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = StringArgumentType.getString(arguments, "name");
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home6Name = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20185_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home6X = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20186_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home6Y = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20189_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home6Z = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(
								Component.m_237113_("\u00A7a\u00A7oVous venez de cr\u00E9er un home s'appelant \u00A7n" + StringArgumentType.getString(arguments, "name")), false);
					// The command text sent to m_230957_ begins with "/" and names the entity's
					// m_6302_ value as the target, in the hostile sound category.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/playsound minecraft:entity.experience_orb.pickup hostile " + entity.m_6302_());
				} else if (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home7) {
					{
						// Slot 7 is reached only when Home1 through Home6 are all true and Home7
						// is false.
						boolean _setval = (true);
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home7 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = StringArgumentType.getString(arguments, "name");
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home7Name = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20185_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home7X = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20186_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home7Y = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20189_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home7Z = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(
								Component.m_237113_("\u00A7a\u00A7oVous venez de cr\u00E9er un home s'appelant \u00A7n" + StringArgumentType.getString(arguments, "name")), false);
					// A fresh CommandSourceStack is built for every sound, placed at x, y, z in
					// _level with Vec2.f_82462_, the server from m_7654_, and a null entity.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/playsound minecraft:entity.experience_orb.pickup hostile " + entity.m_6302_());
				} else if (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home8) {
					{
						// Slot 8 is reached only when the seven earlier flags are all true.
						boolean _setval = (true);
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home8 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = StringArgumentType.getString(arguments, "name");
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home8Name = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20185_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home8X = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20186_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home8Y = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20189_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home8Z = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(
								Component.m_237113_("\u00A7a\u00A7oVous venez de cr\u00E9er un home s'appelant \u00A7n" + StringArgumentType.getString(arguments, "name")), false);
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/playsound minecraft:entity.experience_orb.pickup hostile " + entity.m_6302_());
				} else if (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home9) {
					{
						// Slot 9 is reached only when the eight earlier flags are all true.
						boolean _setval = (true);
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home9 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = StringArgumentType.getString(arguments, "name");
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home9Name = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20185_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home9X = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20186_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home9Y = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20189_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home9Z = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(
								Component.m_237113_("\u00A7a\u00A7oVous venez de cr\u00E9er un home s'appelant \u00A7n" + StringArgumentType.getString(arguments, "name")), false);
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/playsound minecraft:entity.experience_orb.pickup hostile " + entity.m_6302_());
				} else if (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home10) {
					{
						// Slot 10 is the last one. With all earlier flags true, this is the final
						// place a home can be stored, whatever value MAXIMUMHOMES holds.
						boolean _setval = (true);
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home10 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						String _setval = StringArgumentType.getString(arguments, "name");
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home10Name = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20185_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home10X = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20186_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home10Y = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = entity.m_20189_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home10Z = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Same message as the other nine slots. Only the fields written above differ.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(
								Component.m_237113_("\u00A7a\u00A7oVous venez de cr\u00E9er un home s'appelant \u00A7n" + StringArgumentType.getString(arguments, "name")), false);
					// The sound for slot 10, like the others, runs after the slot's writes, so the
					// saved home does not depend on whether the command succeeds.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/playsound minecraft:entity.experience_orb.pickup hostile " + entity.m_6302_());
				} else {
					// This is reached when the game-rule count still allows a home but all ten of
					// the player's flags are set. That is why the message carries no number.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A7c\u00A7oVous avez d\u00E9j\u00E0 atteint votre limite d'homes !"), false);
				}
			} else {
				// Nothing is written and no sound plays. The duplicate check runs before any flag
				// is looked at, so a matching name is refused even when free slots remain.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7c\u00A7oVous poss\u00E9dez d\u00E9j\u00E0 un home avec ce nom !"), false);
			}
		} else {
			// The limit is read a second time for the message, so the number shown is the current
			// MAXIMUMHOMES value. Example: with a limit of 3 and HowManyHome at 3, 3 < 3 is false
			// and the message ends in "(3)". With a limit of 0, any count of 0 or more lands here.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component
						.m_237113_("\u00A7c\u00A7oVous avez d\u00E9j\u00E0 atteint votre limite d'homes (" + world.m_6106_().m_5470_().m_46215_(MyhomesModGameRules.MAXIMUMHOMES) + ")"), false);
		}
	}
}
