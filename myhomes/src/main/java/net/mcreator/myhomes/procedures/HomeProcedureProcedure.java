/*
 * Handles a home-teleport command. It takes the string argument "name" and compares it with the
 * names stored in ten numbered home slots of the entity's capability data. It then teleports the
 * entity to the coordinates of the first slot whose name matches exactly and whose flag is true.
 * Slots are tested in order from 1 to 10 in one if/else-if chain, so at most one branch runs per
 * call. Every stored value is read through its own getCapability call, which falls back to a new
 * default PlayerVariables when the capability is missing. When no slot qualifies, a player
 * receives a message naming the typed argument and is not moved.
 */
package net.mcreator.myhomes.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.myhomes.network.MyhomesModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields, and all behaviour lives in the static execute method, so this class carries
 * nothing from one call to the next.
 */
public class HomeProcedureProcedure {
	/**
	 * The command context must hold a String argument registered as "name". Brigadier's getString
	 * throws IllegalArgumentException when no argument of that name exists or when it is not a
	 * String. The world parameter takes no part in choosing a slot.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity ends the call before any argument is read. Nothing is teleported and no
		// message is sent, not even the not-found one.
		if (entity == null)
			return;
		// String.equals makes the match exact and case-sensitive, so a slot named "Base" is not
		// found by typing "base". Because && short-circuits, the slot's flag is read only after
		// the names match. If the capability is absent, orElse supplies a fresh PlayerVariables,
		// and the outcome then rests on that object's default field values.
		if (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables()).Home1Name
				.equals(StringArgumentType.getString(arguments, "name"))
				&& (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables()).Home1)) {
			{
				// A slot is used only when its name matches and the player's flag for that slot
				// is true. A matching name with its flag false falls through to the later
				// slots and may end in the "no home" message.
				Entity _ent = entity;
				// Moves the entity with m_6021_ to slot 1's X, Y and Z. Each coordinate performs
				// its own getCapability lookup instead of sharing one result, so keep all three
				// pointing at the same slot's fields when editing.
				_ent.m_6021_(
						(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables()).Home1X),
						(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables()).Home1Y),
						(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables()).Home1Z));
				// Only for a ServerPlayer, the same three coordinates also go to m_9774_ on its
				// f_8906_ field, together with the entity's m_146908_ and m_146909_. Those two
				// values are read after m_6021_ has already run. Entities that are not
				// ServerPlayer instances get only the m_6021_ call.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(
							(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables()).Home1X),
							(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables()).Home1Y),
							(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables()).Home1Z),
							_ent.m_146908_(), _ent.m_146909_());
			}
			// The confirmation goes only to a Player whose f_19853_ returns false from m_5776_. It
			// appends the typed argument, which at this point equals Home1Name because the branch
			// condition required it. Every message in this method passes false as the second
			// argument to m_5661_.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("\u00A78\u00A7oVous venez de vous t\u00E9l\u00E9porter \u00E0 votre Home "
								+ StringArgumentType.getString(arguments, "name")),
						false);
		} else if (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables()).Home2Name
				.equals(StringArgumentType.getString(arguments, "name"))
				&& (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables()).Home2)) {
			{
				// Slot 2 follows the same rules as slot 1. It is reached only when slot 1's name
				// differs or its flag is false.
				Entity _ent = entity;
				// Teleports to slot 2's coordinates. Example: Home1Name "mine" with Home1 false,
				// and Home2Name "mine" with Home2 true. Typing "mine" fails slot 1 on its flag and
				// lands here.
				_ent.m_6021_(
						(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables()).Home2X),
						(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables()).Home2Y),
						(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables()).Home2Z));
				// The ServerPlayer follow-up repeats the Home2 coordinates given to m_6021_ above.
				// If one set is changed without the other, the two calls would receive different
				// points.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(
							(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables()).Home2X),
							(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables()).Home2Y),
							(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables()).Home2Z),
							_ent.m_146908_(), _ent.m_146909_());
			}
			// The confirmation text is the same for all ten slots, so it never tells the player
			// which slot number was used.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("\u00A78\u00A7oVous venez de vous t\u00E9l\u00E9porter \u00E0 votre Home "
								+ StringArgumentType.getString(arguments, "name")),
						false);
		} else if (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables()).Home3Name
				.equals(StringArgumentType.getString(arguments, "name"))
				&& (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables()).Home3)) {
			{
				// Slot 3 is reached only after slots 1 and 2 both fail the name-and-flag test.
				// With duplicate names, order decides: if slots 3 and 7 are both named "mine" with
				// flags true, slot 3 always wins, and slot 7 is never reached for that name.
				Entity _ent = entity;
				_ent.m_6021_(
						(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables()).Home3X),
						(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables()).Home3Y),
						(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables()).Home3Z));
				// The Home3 coordinates here are fetched again after m_6021_ has run rather than
				// reused from the call above.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(
							(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables()).Home3X),
							(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables()).Home3Y),
							(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables()).Home3Z),
							_ent.m_146908_(), _ent.m_146909_());
			}
			// A non-Player entity that matched slot 3 is still moved by m_6021_ but gets no text,
			// because this check requires a Player.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("\u00A78\u00A7oVous venez de vous t\u00E9l\u00E9porter \u00E0 votre Home "
								+ StringArgumentType.getString(arguments, "name")),
						false);
		} else if (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables()).Home4Name
				.equals(StringArgumentType.getString(arguments, "name"))
				&& (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables()).Home4)) {
			{
				// _ent holds the same reference as entity. The pattern variables _serverPlayer and
				// _player introduced below therefore all refer to the one object passed in.
				Entity _ent = entity;
				_ent.m_6021_(
						(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables()).Home4X),
						(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables()).Home4Y),
						(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables()).Home4Z));
				// m_146908_ and m_146909_ come from the entity itself, not from the capability;
				// only the three Home4 coordinates are stored per slot.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(
							(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables()).Home4X),
							(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables()).Home4Y),
							(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables()).Home4Z),
							_ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("\u00A78\u00A7oVous venez de vous t\u00E9l\u00E9porter \u00E0 votre Home "
								+ StringArgumentType.getString(arguments, "name")),
						false);
		} else if (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables()).Home5Name
				.equals(StringArgumentType.getString(arguments, "name"))
				&& (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables()).Home5)) {
			{
				Entity _ent = entity;
				// This procedure assigns no capability fields. It only reads Home5X, Home5Y and
				// Home5Z, so the command itself leaves the stored homes unchanged.
				_ent.m_6021_(
						(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables()).Home5X),
						(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables()).Home5Y),
						(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables()).Home5Z));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(
							(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables()).Home5X),
							(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables()).Home5Y),
							(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables()).Home5Z),
							_ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("\u00A78\u00A7oVous venez de vous t\u00E9l\u00E9porter \u00E0 votre Home "
								+ StringArgumentType.getString(arguments, "name")),
						false);
		} else if (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables()).Home6Name
				.equals(StringArgumentType.getString(arguments, "name"))
				&& (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables()).Home6)) {
			{
				// Each failed branch calls getString again for its comparison. The context's
				// argument is the same on every call, so re-reading it does not change which slot
				// matches.
				Entity _ent = entity;
				_ent.m_6021_(
						(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables()).Home6X),
						(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables()).Home6Y),
						(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables()).Home6Z));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(
							(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables()).Home6X),
							(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables()).Home6Y),
							(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables()).Home6Z),
							_ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("\u00A78\u00A7oVous venez de vous t\u00E9l\u00E9porter \u00E0 votre Home "
								+ StringArgumentType.getString(arguments, "name")),
						false);
		} else if (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables()).Home7Name
				.equals(StringArgumentType.getString(arguments, "name"))
				&& (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables()).Home7)) {
			{
				// Slot 7 can only match a name not already claimed by an enabled slot among 1 to
				// 6. Example: if Home2Name and Home7Name are both "farm" and Home2 is true, slot 7
				// is skipped.
				Entity _ent = entity;
				_ent.m_6021_(
						(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables()).Home7X),
						(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables()).Home7Y),
						(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables()).Home7Z));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(
							(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables()).Home7X),
							(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables()).Home7Y),
							(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables()).Home7Z),
							_ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("\u00A78\u00A7oVous venez de vous t\u00E9l\u00E9porter \u00E0 votre Home "
								+ StringArgumentType.getString(arguments, "name")),
						false);
		} else if (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables()).Home8Name
				.equals(StringArgumentType.getString(arguments, "name"))
				&& (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables()).Home8)) {
			{
				// Each coordinate read repeats the full getCapability(...).orElse(...) expression.
				// A missing capability therefore yields coordinates from a separate default object
				// for each read.
				Entity _ent = entity;
				_ent.m_6021_(
						(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables()).Home8X),
						(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables()).Home8Y),
						(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables()).Home8Z));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(
							(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables()).Home8X),
							(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables()).Home8Y),
							(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables()).Home8Z),
							_ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("\u00A78\u00A7oVous venez de vous t\u00E9l\u00E9porter \u00E0 votre Home "
								+ StringArgumentType.getString(arguments, "name")),
						false);
		} else if (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables()).Home9Name
				.equals(StringArgumentType.getString(arguments, "name"))
				&& (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables()).Home9)) {
			{
				// Slot 9 follows the same pattern. Its flag Home9 must be true even when Home9Name
				// matches, otherwise control moves on to slot 10.
				Entity _ent = entity;
				_ent.m_6021_(
						(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables()).Home9X),
						(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables()).Home9Y),
						(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables()).Home9Z));
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(
							(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables()).Home9X),
							(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables()).Home9Y),
							(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables()).Home9Z),
							_ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("\u00A78\u00A7oVous venez de vous t\u00E9l\u00E9porter \u00E0 votre Home "
								+ StringArgumentType.getString(arguments, "name")),
						false);
		} else if (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables()).Home10Name
				.equals(StringArgumentType.getString(arguments, "name"))
				&& (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables()).Home10)) {
			{
				// A new slot has to be added as another else-if ahead of the final else. Its
				// position in the chain sets its priority when names are duplicated.
				Entity _ent = entity;
				_ent.m_6021_(
						(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables()).Home10X),
						(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables()).Home10Y),
						(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables()).Home10Z));
				// As in every slot, the ServerPlayer call passes the same Home10 coordinates a
				// second time, after the generic m_6021_ move.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(
							(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables()).Home10X),
							(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables()).Home10Y),
							(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables()).Home10Z),
							_ent.m_146908_(), _ent.m_146909_());
			}
			// This is the last success branch. If slot 10 also fails, the final else sends a
			// Player the not-found message with the typed name, under the same m_5776_ check, and
			// the entity stays where it was.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						Component.m_237113_("\u00A78\u00A7oVous venez de vous t\u00E9l\u00E9porter \u00E0 votre Home "
								+ StringArgumentType.getString(arguments, "name")),
						false);
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					Component.m_237113_(
							"\u00A7c\u00A7oVous n'avez aucun home s'appelant " + StringArgumentType.getString(arguments, "name")),
					false);
	}
}
