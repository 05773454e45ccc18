/*
 * Deletes one named home for the entity that ran a command. It reads the "name" argument from the
 * Brigadier context and compares it in turn with Home1Name through Home20Name in the entity's
 * MyhomesModVariables player capability. The first match clears that slot's flag and its stored
 * name. A PlayerEntity is then told in chat, and when the HomeSongsGameRule game rule is on in a
 * ServerWorld, a playsound command runs at x, y, z. All inputs arrive in one dependency map, and a
 * missing or null entry ends the call before anything changes. A name that matches no slot changes
 * nothing; it gets its own message and a different sound.
 */
package net.mcreator.myhomes.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Map;

import net.mcreator.myhomes.MyhomesMod;
import net.mcreator.myhomes.MyhomesModVariables;
import net.mcreator.myhomes.world.HomeSongsGameRule;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Has no fields and only one static entry point, so each call works solely from the map passed in
 * and the entity's capability.
 */
public class DelhomeProcedureProcedure {
	/**
	 * Deletes at most one slot per call, because the slot tests form a single if/else-if chain
	 * that stops at the first matching name.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns on a null value but logs a warning only when the key is
		// absent altogether, so a key present with a null value ends the call silently. The checks
		// run in the order world, x, y, z, arguments, entity, so only the first missing entry is
		// ever reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyhomesMod.LOGGER.warn("Failed to load dependency world for procedure DelhomeProcedure!");
			return;
		}
		// The coordinates are required even though they serve only as the position of the sound
		// command source; without them no deletion happens either.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyhomesMod.LOGGER.warn("Failed to load dependency x for procedure DelhomeProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyhomesMod.LOGGER.warn("Failed to load dependency y for procedure DelhomeProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyhomesMod.LOGGER.warn("Failed to load dependency z for procedure DelhomeProcedure!");
			return;
		}
		// This entry must be the CommandContext of the running command, because every slot test
		// below reads the home name from its "name" argument.
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				MyhomesMod.LOGGER.warn("Failed to load dependency arguments for procedure DelhomeProcedure!");
			return;
		}
		// The entity is both the owner of the capability being edited and the receiver of the chat
		// message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyhomesMod.LOGGER.warn("Failed to load dependency entity for procedure DelhomeProcedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// so x = 5 becomes 5.0, while any other boxed type fails the (double) cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This cast is unchecked because generic types are erased, so only the raw CommandContext
		// type is checked at run time.
		CommandContext<CommandSource> arguments = (CommandContext<CommandSource>) dependencies.get("arguments");
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Slot 1 is tested first. String.equals makes the match exact and case-sensitive, so
			// "Base" does not match "base". When the entity lacks the capability, orElse supplies
			// a fresh PlayerVariables only for this comparison, and nothing is ever written back
			// to that object.
			if (StringArgumentType.getString(arguments, "name")
					.equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyhomesModVariables.PlayerVariables())).Home1Name)) {
				{
					// The value sits in its own block-scoped local so that the lambda below can
					// capture it as effectively final. The braces let every branch reuse the name
					// _setval.
					boolean _setval = (false);
					// ifPresent runs the write and the sync only when the entity carries the
					// capability. Without it nothing is stored, yet the message and the sound
					// below still run.
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home1 = _setval;
						// The sync is called inside the callback after each field write, so a
						// deletion calls syncPlayerVariables twice: once after the flag and once
						// after the name.
						capability.syncPlayerVariables(entity);
					});
				}
				// The message goes only to a PlayerEntity whose world returns false from
				// func_201670_d(). The text is the string resolved from the key followed directly
				// by the argument, with no space inserted. For a resolved text T and the name
				// base, the player sees Tbase.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							(new TranslationTextComponent("translation.texte.deletedhome")).getString() + "" + StringArgumentType.getString(arguments, "name")),
							(false));
				}
				{
					// The stored name is cleared after the flag and after the message. The message
					// reads the name from the command argument rather than the capability, so this
					// order does not change its text. A repeat call with the same name then no
					// longer matches slot 1.
					String _setval = ("");
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home1Name = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The game rule is read on the IWorld first, and the ServerWorld test on the right
				// of && guards the World and ServerWorld casts inside. The command runs from a
				// source placed at x, y, z with permission level 4, an empty name and no entity,
				// so it does not run as the player. The target is the entity's plain name. The
				// villager.no sound here belongs to the successful-deletion path.
				if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule) && world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:entity.villager.no hostile " + entity.func_195047_I_());
				}
			} else if (StringArgumentType.getString(arguments, "name")
					.equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyhomesModVariables.PlayerVariables())).Home2Name)) {
				{
					// Slot 2 is reached only when slot 1's name differs from the argument. If
					// slots 1 and 2 both hold the name base, one call clears only slot 1, and a
					// second call is needed to clear slot 2.
					boolean _setval = (false);
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							(new TranslationTextComponent("translation.texte.deletedhome")).getString() + "" + StringArgumentType.getString(arguments, "name")),
							(false));
				}
				{
					String _setval = ("");
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home2Name = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This sound step is identical to slot 1's. The same command text is repeated in
				// every deletion branch, so changing the sound means editing all twenty of them.
				if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule) && world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:entity.villager.no hostile " + entity.func_195047_I_());
				}
			} else if (StringArgumentType.getString(arguments, "name")
					.equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyhomesModVariables.PlayerVariables())).Home3Name)) {
				{
					// With Home1Name = base, Home2Name = farm, Home3Name = mine and the argument
					// mine, the tests for slots 1 and 2 fail and this branch clears Home3 and
					// Home3Name.
					boolean _setval = (false);
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Only Home3 and, further down, Home3Name are written in this branch; no
						// other capability field changes.
						capability.Home3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							(new TranslationTextComponent("translation.texte.deletedhome")).getString() + "" + StringArgumentType.getString(arguments, "name")),
							(false));
				}
				{
					String _setval = ("");
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home3Name = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The command result is not read. The deletion counts as done once the capability
				// writes have run, whether or not the sound command succeeds.
				if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule) && world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:entity.villager.no hostile " + entity.func_195047_I_());
				}
			} else if (StringArgumentType.getString(arguments, "name")
					.equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyhomesModVariables.PlayerVariables())).Home4Name)) {
				{
					// A branch matched on Home4Name clears Home4 and Home4Name only, so each flag
					// must stay paired with the name field of the same number.
					boolean _setval = (false);
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The chat message is sent after the flag write and its sync have run, just as in
				// every other branch.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							(new TranslationTextComponent("translation.texte.deletedhome")).getString() + "" + StringArgumentType.getString(arguments, "name")),
							(false));
				}
				{
					String _setval = ("");
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home4Name = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule) && world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:entity.villager.no hostile " + entity.func_195047_I_());
				}
			} else if (StringArgumentType.getString(arguments, "name")
					.equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyhomesModVariables.PlayerVariables())).Home5Name)) {
				{
					// Slot 5 is reached after four failed comparisons. Each else-if repeats both
					// the argument lookup and the capability lookup instead of keeping them in
					// locals.
					boolean _setval = (false);
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// When the capability is absent, each failed test builds another throwaway
				// PlayerVariables through orElse, up to one per slot tested.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							(new TranslationTextComponent("translation.texte.deletedhome")).getString() + "" + StringArgumentType.getString(arguments, "name")),
							(false));
				}
				{
					String _setval = ("");
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home5Name = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule) && world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:entity.villager.no hostile " + entity.func_195047_I_());
				}
			} else if (StringArgumentType.getString(arguments, "name")
					.equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyhomesModVariables.PlayerVariables())).Home6Name)) {
				{
					// The writes go through the live capability from a fresh getCapability call,
					// not through the orElse object used in the test, so only a real capability is
					// changed.
					boolean _setval = (false);
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The player check is made inside each branch. A non-player entity that carries
				// the capability still has slot 6 cleared, only without a message.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							(new TranslationTextComponent("translation.texte.deletedhome")).getString() + "" + StringArgumentType.getString(arguments, "name")),
							(false));
				}
				{
					String _setval = ("");
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home6Name = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The sound does not depend on the player check above. With the game rule on, it
				// plays for a non-player entity as well, targeted at that entity's name.
				if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule) && world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:entity.villager.no hostile " + entity.func_195047_I_());
				}
			} else if (StringArgumentType.getString(arguments, "name")
					.equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyhomesModVariables.PlayerVariables())).Home7Name)) {
				{
					// Slot 7 follows the same fixed order as every branch: clear the flag and
					// sync, message the player, clear the name and sync, then play the optional
					// sound.
					boolean _setval = (false);
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							(new TranslationTextComponent("translation.texte.deletedhome")).getString() + "" + StringArgumentType.getString(arguments, "name")),
							(false));
				}
				{
					String _setval = ("");
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home7Name = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The sound is positioned at the x, y, z taken from the dependency map, not at a
				// position read from the entity.
				if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule) && world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:entity.villager.no hostile " + entity.func_195047_I_());
				}
			} else if (StringArgumentType.getString(arguments, "name")
					.equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyhomesModVariables.PlayerVariables())).Home8Name)) {
				{
					// Slot 8 is matched only when none of slots 1 through 7 holds the argument, so
					// a repeated name is always cleared from its lowest-numbered slot first.
					boolean _setval = (false);
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home8 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The message uses the same translation key, "translation.texte.deletedhome", as
				// every other deletion branch. A missed branch's key is
				// "translation.texte.donthavedeletedhome", shown in the fallback.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							(new TranslationTextComponent("translation.texte.deletedhome")).getString() + "" + StringArgumentType.getString(arguments, "name")),
							(false));
				}
				{
					String _setval = ("");
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home8Name = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule) && world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:entity.villager.no hostile " + entity.func_195047_I_());
				}
			} else if (StringArgumentType.getString(arguments, "name")
					.equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyhomesModVariables.PlayerVariables())).Home9Name)) {
				{
					// Slot 9 writes Home9 and Home9Name. Each write is a separate ifPresent
					// callback, so the capability is looked up again for each of them.
					boolean _setval = (false);
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home9 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							(new TranslationTextComponent("translation.texte.deletedhome")).getString() + "" + StringArgumentType.getString(arguments, "name")),
							(false));
				}
				{
					String _setval = ("");
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home9Name = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The world casts in this call are reached only after world instanceof ServerWorld
				// has passed, because && evaluates left to right.
				if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule) && world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:entity.villager.no hostile " + entity.func_195047_I_());
				}
			} else if (StringArgumentType.getString(arguments, "name")
					.equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyhomesModVariables.PlayerVariables())).Home10Name)) {
				{
					// Slot 10 uses the same block-scoped _setval pattern. The boolean false and
					// the empty String are the values that mark a slot as deleted.
					boolean _setval = (false);
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home10 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							(new TranslationTextComponent("translation.texte.deletedhome")).getString() + "" + StringArgumentType.getString(arguments, "name")),
							(false));
				}
				{
					String _setval = ("");
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Setting Home10Name to the empty value means that a later /delhome for
						// the old name of slot 10 skips it and can reach the not-found branch.
						capability.Home10Name = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule) && world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:entity.villager.no hostile " + entity.func_195047_I_());
				}
			} else if (StringArgumentType.getString(arguments, "name")
					.equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyhomesModVariables.PlayerVariables())).Home11Name)) {
				{
					// Slot 11 is the first of the higher-numbered slots. Every one of them is
					// reached only after all lower slots have failed their comparison.
					boolean _setval = (false);
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home11 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							(new TranslationTextComponent("translation.texte.deletedhome")).getString() + "" + StringArgumentType.getString(arguments, "name")),
							(false));
				}
				{
					String _setval = ("");
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home11Name = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The game rule is read on every successful deletion, so switching
				// HomeSongsGameRule takes effect on the next command without any other state.
				if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule) && world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:entity.villager.no hostile " + entity.func_195047_I_());
				}
			} else if (StringArgumentType.getString(arguments, "name")
					.equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyhomesModVariables.PlayerVariables())).Home12Name)) {
				{
					// Slot 12 clears Home12 first. If the capability is present, that write and
					// its sync happen before the name lookup for the message.
					boolean _setval = (false);
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home12 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							(new TranslationTextComponent("translation.texte.deletedhome")).getString() + "" + StringArgumentType.getString(arguments, "name")),
							(false));
				}
				{
					String _setval = ("");
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home12Name = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The command source here is built fresh for each call and is used only for this
				// one playsound command.
				if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule) && world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:entity.villager.no hostile " + entity.func_195047_I_());
				}
			} else if (StringArgumentType.getString(arguments, "name")
					.equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyhomesModVariables.PlayerVariables())).Home13Name)) {
				{
					// Slot 13 applies the same exact, case-sensitive match. Leading or trailing
					// spaces in the argument make the comparison fail.
					boolean _setval = (false);
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home13 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							(new TranslationTextComponent("translation.texte.deletedhome")).getString() + "" + StringArgumentType.getString(arguments, "name")),
							(false));
				}
				{
					String _setval = ("");
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Only Home13Name is reset here; the matching flag was already set to
						// false a few steps earlier in this branch.
						capability.Home13Name = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule) && world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:entity.villager.no hostile " + entity.func_195047_I_());
				}
			} else if (StringArgumentType.getString(arguments, "name")
					.equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyhomesModVariables.PlayerVariables())).Home14Name)) {
				{
					// Slot 14 repeats the pattern unchanged. Adding a slot would need a new
					// else-if with its own flag write, message, name write and sound, placed
					// before the final else.
					boolean _setval = (false);
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home14 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							(new TranslationTextComponent("translation.texte.deletedhome")).getString() + "" + StringArgumentType.getString(arguments, "name")),
							(false));
				}
				{
					String _setval = ("");
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home14Name = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The sound target is appended to the command text as a plain string, so the
				// entity's name becomes part of the parsed command.
				if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule) && world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:entity.villager.no hostile " + entity.func_195047_I_());
				}
			} else if (StringArgumentType.getString(arguments, "name")
					.equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyhomesModVariables.PlayerVariables())).Home15Name)) {
				{
					// Slot 15 clears Home15 and then Home15Name, each followed by its own sync
					// inside the capability callback.
					boolean _setval = (false);
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home15 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							(new TranslationTextComponent("translation.texte.deletedhome")).getString() + "" + StringArgumentType.getString(arguments, "name")),
							(false));
				}
				{
					String _setval = ("");
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home15Name = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule) && world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:entity.villager.no hostile " + entity.func_195047_I_());
				}
			} else if (StringArgumentType.getString(arguments, "name")
					.equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyhomesModVariables.PlayerVariables())).Home16Name)) {
				{
					// Slot 16 is matched only after fifteen failed comparisons. The cost of the
					// chain grows with the slot number.
					boolean _setval = (false);
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home16 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							(new TranslationTextComponent("translation.texte.deletedhome")).getString() + "" + StringArgumentType.getString(arguments, "name")),
							(false));
				}
				{
					String _setval = ("");
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home16Name = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// This is the same "/playsound minecraft:entity.villager.no hostile" command used
				// by every other deletion branch.
				if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule) && world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:entity.villager.no hostile " + entity.func_195047_I_());
				}
			} else if (StringArgumentType.getString(arguments, "name")
					.equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyhomesModVariables.PlayerVariables())).Home17Name)) {
				{
					// Slot 17 writes only to the capability instance returned by getCapability on
					// the entity passed in, never to another player's data.
					boolean _setval = (false);
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home17 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							(new TranslationTextComponent("translation.texte.deletedhome")).getString() + "" + StringArgumentType.getString(arguments, "name")),
							(false));
				}
				{
					String _setval = ("");
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home17Name = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule) && world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:entity.villager.no hostile " + entity.func_195047_I_());
				}
			} else if (StringArgumentType.getString(arguments, "name")
					.equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyhomesModVariables.PlayerVariables())).Home18Name)) {
				{
					// Slot 18 keeps the flag/name pairing: Home18 and Home18Name are the only
					// fields this branch touches.
					boolean _setval = (false);
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home18 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							(new TranslationTextComponent("translation.texte.deletedhome")).getString() + "" + StringArgumentType.getString(arguments, "name")),
							(false));
				}
				{
					String _setval = ("");
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home18Name = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule) && world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:entity.villager.no hostile " + entity.func_195047_I_());
				}
			} else if (StringArgumentType.getString(arguments, "name")
					.equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyhomesModVariables.PlayerVariables())).Home19Name)) {
				{
					// Slot 19 is the second-to-last slot. A miss here leaves only slot 20 before
					// the fallback.
					boolean _setval = (false);
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home19 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							(new TranslationTextComponent("translation.texte.deletedhome")).getString() + "" + StringArgumentType.getString(arguments, "name")),
							(false));
				}
				{
					String _setval = ("");
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home19Name = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule) && world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:entity.villager.no hostile " + entity.func_195047_I_());
				}
			} else if (StringArgumentType.getString(arguments, "name")
					.equals((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyhomesModVariables.PlayerVariables())).Home20Name)) {
				{
					// Slot 20 is the last slot tested. A name stored in no slot from 1 to 20 falls
					// through to the else branch and changes nothing.
					boolean _setval = (false);
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Home20 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							(new TranslationTextComponent("translation.texte.deletedhome")).getString() + "" + StringArgumentType.getString(arguments, "name")),
							(false));
				}
				{
					String _setval = ("");
					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Clearing Home20Name completes the deletion for the last slot; after this
						// the chain has no further slots to test.
						capability.Home20Name = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule) && world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:entity.villager.no hostile " + entity.func_195047_I_());
				}
			} else {
				// The fallback runs when the argument equals none of the twenty names, including
				// when the entity has no capability and the default names do not match. No field
				// is written and no sync runs. The player is told with the donthavedeletedhome key
				// text followed directly by the name they typed.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(
							(new TranslationTextComponent("translation.texte.donthavedeletedhome")).getString() + "" + StringArgumentType.getString(arguments, "name")),
							(false));
				}
				// The miss uses the same game-rule gate and command source as a deletion, but
				// plays minecraft:entity.villager.hurt instead of villager.no, so the sound tells
				// a failed deletion from a successful one.
				if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule) && world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							((ServerWorld) world), 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"/playsound minecraft:entity.villager.hurt hostile " + entity.func_195047_I_());
				}
			}
		}
	}
}
