/*
 * Saves a named home point for an entity from the world, the x, y and z values, the command
 * context and the entity found in a dependency map, and stops early if any of them is null. It
 * first runs CalculMyNumberHomesProcedure on the entity. It then compares the HowManyHome player
 * variable with the MaximumHomesGameRule value and checks the requested name against the twenty
 * stored names, Home1Name to Home20Name. If both tests pass, the first of twenty slots whose HomeN
 * flag is false receives the flag, the name and three coordinates, each written and synced through
 * the player-variables capability one field at a time. The entity then gets a text message with
 * the outcome. When HomeSongsGameRule is on in a ServerWorld, a playsound command also runs: a
 * pickup sound after a successful save, or a villager hurt sound after a rejected name or a
 * reached limit.
 */
package net.mcreator.myhomes.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.myhomes.MyhomesMod;
import net.mcreator.myhomes.MyhomesModVariables;
import net.mcreator.myhomes.world.HomeSongsGameRule;
import net.mcreator.myhomes.world.MaximumHomesGameRule;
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
 * The class holds no fields, so calls share no data through it. The one static method takes
 * everything it needs from the map passed in, and its results live only in the entity's
 * capability, the messages it sends and the sounds it plays.
 */
public class SethomeProcedureProcedure {
	/**
	 * Returns nothing, and the caller cannot tell success from rejection. The dependency checks
	 * run in the order world, x, y, z, arguments, entity, and the method returns at the first
	 * failure, so at most one warning is logged per call even when several keys are absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null fails this test too, yet only an absent key
		// produces the warning below. In both cases the method returns before any other dependency
		// is read or any state is touched.
		if (dependencies.get("world") == null) {
			// containsKey separates an absent key, which is logged, from a key stored with a null
			// value, which ends the call without any log line.
			if (!dependencies.containsKey("world"))
				MyhomesMod.LOGGER.warn("Failed to load dependency world for procedure SethomeProcedure!");
			return;
		}
		// The coordinate keys are tested like world. A value of 0 passes because only null is
		// rejected, so a source at the origin is accepted.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyhomesMod.LOGGER.warn("Failed to load dependency x for procedure SethomeProcedure!");
			return;
		}
		// y follows the same rule as x: only a missing or null value stops the call, and whether
		// its type is usable is decided later by the conversion below.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyhomesMod.LOGGER.warn("Failed to load dependency y for procedure SethomeProcedure!");
			return;
		}
		// z is the last coordinate tested. If x and y passed but z is absent, the warning names z,
		// and nothing has been converted or cast yet.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyhomesMod.LOGGER.warn("Failed to load dependency z for procedure SethomeProcedure!");
			return;
		}
		// arguments must hold the command context, because StringArgumentType.getString reads the
		// home name from it in the duplicate test and in each successful slot fill.
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				MyhomesMod.LOGGER.warn("Failed to load dependency arguments for procedure SethomeProcedure!");
			return;
		}
		// entity is tested last. Every capability read, message and sound target below depends on
		// it, so the method returns here without it.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyhomesMod.LOGGER.warn("Failed to load dependency entity for procedure SethomeProcedure!");
			return;
		}
		// The cast requires the world value to implement IWorld; any other type throws
		// ClassCastException here, after every null check has passed.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened; anything else is cast to Double and unboxed. For
		// example, Integer 12 becomes 12.0 and Double 12.5 stays 12.5, while a Float or Long value
		// throws ClassCastException at this line.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y is converted the same way as x. It is used only as part of the position of the
		// playsound command source, never as a stored home coordinate.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z is converted like x and y and, like them, is never written into a home slot. The slot
		// coordinates are read from the entity itself in each fill block.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Because of generic erasure, the cast checks only the raw CommandContext type. Nothing
		// here reads the source out of the context; the only thing taken from it is the string
		// argument called name.
		CommandContext<CommandSource> arguments = (CommandContext<CommandSource>) dependencies.get("arguments");
		// The declared type is the base Entity, so non-player entities pass. Each message step
		// tests instanceof PlayerEntity before it casts.
		Entity entity = (Entity) dependencies.get("entity");
		{
			// A fresh map is built so that CalculMyNumberHomesProcedure receives only the entity
			// and none of the world, coordinate or context values of this call.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// This runs before HowManyHome is read in the limit test below, so that comparison
			// sees whatever this call leaves in the capability.
			CalculMyNumberHomesProcedure.executeProcedure($_dependencies);
		}
		// A home is created only while HowManyHome is strictly below the integer read for
		// MaximumHomesGameRule.gamerule. With a rule value of 3, counts 0, 1 and 2 pass and 3 goes
		// to the limit branch at the end. With a rule value of 0, a count of 0 already fails. If
		// the capability is absent, the count comes from a fresh PlayerVariables object.
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome < (world.func_72912_H().func_82574_x()
						.func_223592_c(net.mcreator.myhomes.world.MaximumHomesGameRule.gamerule))) {
			// The name passes only if it equals none of Home1Name to Home20Name. equals is
			// case-sensitive, so Base and base count as different. The test reads the stored names
			// and not the HomeN flags, so a name still held in a slot whose flag is false counts
			// as taken. getString throws if the context has no argument called name.
			if (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).Home1Name
							.equals(StringArgumentType.getString(arguments, "name"))
					&& (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyhomesModVariables.PlayerVariables())).Home2Name
									.equals(StringArgumentType.getString(arguments, "name"))
							&& (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables())).Home3Name
											.equals(StringArgumentType.getString(arguments, "name"))
									&& (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyhomesModVariables.PlayerVariables())).Home4Name
													.equals(StringArgumentType.getString(arguments, "name"))
											&& (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MyhomesModVariables.PlayerVariables())).Home5Name
															.equals(StringArgumentType.getString(arguments, "name"))
													&& (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new MyhomesModVariables.PlayerVariables())).Home6Name
																	.equals(StringArgumentType.getString(arguments, "name"))
															&& (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new MyhomesModVariables.PlayerVariables())).Home7Name
																			.equals(StringArgumentType.getString(arguments, "name"))
																	&& (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new MyhomesModVariables.PlayerVariables())).Home8Name
																					.equals(StringArgumentType.getString(arguments, "name"))
																			&& (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new MyhomesModVariables.PlayerVariables())).Home9Name
																							.equals(StringArgumentType.getString(arguments, "name"))
																					&& (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.orElse(new MyhomesModVariables.PlayerVariables())).Home10Name
																									.equals(StringArgumentType.getString(arguments, "name"))
																							&& (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																									.orElse(new MyhomesModVariables.PlayerVariables())).Home11Name
																											.equals(StringArgumentType.getString(arguments, "name"))
																									&& (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																											.orElse(new MyhomesModVariables.PlayerVariables())).Home12Name
																													.equals(StringArgumentType.getString(arguments, "name"))
																											&& (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																													.orElse(new MyhomesModVariables.PlayerVariables())).Home13Name
																															.equals(StringArgumentType.getString(arguments, "name"))
																													&& (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																															.orElse(new MyhomesModVariables.PlayerVariables())).Home14Name
																																	.equals(StringArgumentType.getString(arguments, "name"))
																															&& (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																	.orElse(new MyhomesModVariables.PlayerVariables())).Home15Name
																																			.equals(StringArgumentType.getString(arguments, "name"))
																																	&& (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																			.orElse(new MyhomesModVariables.PlayerVariables())).Home16Name
																																					.equals(StringArgumentType.getString(arguments, "name"))
																																			&& (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																					.orElse(new MyhomesModVariables.PlayerVariables())).Home17Name
																																							.equals(StringArgumentType.getString(arguments, "name"))
																																					&& (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																							.orElse(new MyhomesModVariables.PlayerVariables())).Home18Name
																																									.equals(StringArgumentType.getString(arguments, "name"))
																																							&& (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																																									.orElse(new MyhomesModVariables.PlayerVariables())).Home19Name
																																											.equals(StringArgumentType.getString(arguments, "name"))
																																									&& !(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY,
																																											null)
																																											.orElse(new MyhomesModVariables.PlayerVariables())).Home20Name
																																													.equals(StringArgumentType.getString(arguments, "name"))))))))))))))))))))) {
				// Slots are tried in order from 1 to 20, and the first one whose flag is false is
				// filled. When the capability is absent, the flag is read from a fresh
				// PlayerVariables, while the writes below use ifPresent and so store nothing.
				if (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MyhomesModVariables.PlayerVariables())).Home1) {
					{
						// Each field is written in its own getCapability call and followed by
						// syncPlayerVariables. Filling a slot therefore makes five sync calls, in
						// the order flag, name, X, Y, Z.
						boolean _setval = (true);
						// ifPresent skips the lambda when the entity lacks this capability. The
						// message and sound further down still run in that case, because they do
						// not check whether anything was stored.
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The name is fetched from the context again instead of being reused from
						// the duplicate test. It reads the same argument, so the stored text
						// matches the text that was checked.
						String _setval = StringArgumentType.getString(arguments, "name");
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home1Name = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The stored X comes from func_226277_ct_ on the entity, not from the x
						// dependency. The x dependency only places the command source for the
						// sound.
						double _setval = entity.func_226277_ct_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home1X = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Y is taken from func_226278_cu_ on the entity at this point, after the
						// flag and the name have already been written and synced.
						double _setval = entity.func_226278_cu_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home1Y = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Z comes from func_226281_cx_ and completes slot 1. After this sync, all
						// five Home1 fields hold the new home.
						double _setval = entity.func_226281_cx_();
						entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Home1Z = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The message goes only to a PlayerEntity whose field_70170_p returns false
					// from func_201670_d. It joins the getString text of the createhome
					// translation and the name with an empty string, so for the name base the text
					// is that translation directly followed by base, with no separator added.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(
								new StringTextComponent(new TranslationTextComponent("translation.texte.createhome").getString() + ""
										+ StringArgumentType.getString(arguments, "name")),
								(false));
					}
					// The sound runs only when the boolean read for HomeSongsGameRule.gamerule is
					// true and the world is a ServerWorld. The instanceof test comes second in the
					// && chain and guards the ServerWorld and World casts inside. A new
					// CommandSource at (x, y, z) is built for each sound, and the text of
					// func_195047_I_ on the entity is appended as the last word of the playsound
					// command.
					if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule)
							&& world instanceof ServerWorld) {
						((World) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
										4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
								("/playsound minecraft:entity.experience_orb.pickup hostile " + entity.func_195047_I_()));
					}
				} else {
					// This is reached only when Home1 is already true. For example, with Home1
					// true and Home2 false, this block fills the Home2 fields and the search stops
					// here.
					if (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MyhomesModVariables.PlayerVariables())).Home2) {
						{
							// The same five-write sequence as slot 1 runs here, each write syncing
							// on its own; only the field names change from Home1 to Home2.
							boolean _setval = (true);
							entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Home2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							String _setval = StringArgumentType.getString(arguments, "name");
							entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Home2Name = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// X for slot 2 also comes from the entity, so two homes saved from the
							// same spot under different names hold the same coordinates.
							double _setval = entity.func_226277_ct_();
							entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Home2X = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = entity.func_226278_cu_();
							entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Home2Y = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = entity.func_226281_cx_();
							entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Home2Z = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Slot 2 reports with the same createhome message as slot 1. The text
						// contains the name but not the number of the slot that was used.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
							((PlayerEntity) entity).func_146105_b(
									new StringTextComponent(new TranslationTextComponent("translation.texte.createhome").getString() + ""
											+ StringArgumentType.getString(arguments, "name")),
									(false));
						}
						// For slots 1 and 2 the space after hostile is inside the literal, while
						// later slots append it as a separate string. Both forms build the same
						// command: the sound id, hostile, one space, then the value of
						// func_195047_I_.
						if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule)
								&& world instanceof ServerWorld) {
							((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((World) world).func_73046_m(), null).func_197031_a(),
									("/playsound minecraft:entity.experience_orb.pickup hostile " + entity.func_195047_I_()));
						}
					} else {
						// With Home1 and Home2 true and Home3 false, the third slot is filled. If
						// Home1 is false while Home2 is true, slot 1 is used first, because the
						// search starts at slot 1 on every call rather than after the last filled
						// slot.
						if (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables())).Home3) {
							{
								boolean _setval = (true);
								entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Home3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								// Home3Name is the field the duplicate test reads for this slot,
								// so once it is set here, a later request with the same name is
								// rejected before the slot search runs.
								String _setval = StringArgumentType.getString(arguments, "name");
								entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Home3Name = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = entity.func_226277_ct_();
								entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Home3X = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = entity.func_226278_cu_();
								entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Home3Y = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = entity.func_226281_cx_();
								entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Home3Z = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
								((PlayerEntity) entity).func_146105_b(
										new StringTextComponent(new TranslationTextComponent("translation.texte.createhome").getString() + ""
												+ StringArgumentType.getString(arguments, "name")),
										(false));
							}
							// The command here splits the space into its own literal; the
							// resulting text is identical to the one built for slots 1 and 2.
							if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule)
									&& world instanceof ServerWorld) {
								((World) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
												(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
														.func_197031_a(),
										("/playsound minecraft:entity.experience_orb.pickup hostile" + " "
												+ entity.func_195047_I_()));
							}
						} else {
							// Three flags have been found true by the time this one is read.
							// Reaching the else below means Home1 to Home4 are all true.
							if (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new MyhomesModVariables.PlayerVariables())).Home4) {
								{
									boolean _setval = (true);
									entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Home4 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									// Home4Name receives the argument text as given. Nothing here
									// trims or otherwise alters it, so any string parsed as name
									// is stored as it is.
									String _setval = StringArgumentType.getString(arguments, "name");
									entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Home4Name = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = entity.func_226277_ct_();
									entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Home4X = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = entity.func_226278_cu_();
									entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Home4Y = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									double _setval = entity.func_226281_cx_();
									entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Home4Z = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								// The false passed as the second argument of func_146105_b is the
								// same in every message this method sends.
								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
									((PlayerEntity) entity).func_146105_b(
											new StringTextComponent(new TranslationTextComponent("translation.texte.createhome").getString() + ""
													+ StringArgumentType.getString(arguments, "name")),
											(false));
								}
								// As in the earlier slots, the gamerule is read again on each
								// success, so changing HomeSongsGameRule between calls takes
								// effect on the next save.
								if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule)
										&& world instanceof ServerWorld) {
									((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(
											ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
											new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
											("/playsound minecraft:entity.experience_orb.pickup hostile" + " "
													+ entity.func_195047_I_()));
								}
							} else {
								// This is the fifth test. With Home1 to Home4 true and Home5
								// false, the Home5 fields are written and the nested chain for
								// slots 6 to 20 is skipped.
								if (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new MyhomesModVariables.PlayerVariables())).Home5) {
									{
										boolean _setval = (true);
										entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Home5 = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										// Each _setval lives inside its own braces, so the name
										// can be declared again with a new type (boolean, then
										// String, then double). The lambda can capture it because
										// it is effectively final.
										String _setval = StringArgumentType.getString(arguments, "name");
										entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.ifPresent(capability -> {
													capability.Home5Name = _setval;
													capability.syncPlayerVariables(entity);
												});
									}
									{
										// X for slot 5 is taken from the entity after the flag and
										// name syncs, using the same call as every other slot.
										double _setval = entity.func_226277_ct_();
										entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Home5X = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										double _setval = entity.func_226278_cu_();
										entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Home5Y = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										double _setval = entity.func_226281_cx_();
										entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Home5Z = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
										((PlayerEntity) entity).func_146105_b(new StringTextComponent(
												new TranslationTextComponent("translation.texte.createhome").getString() + ""
														+ StringArgumentType.getString(arguments, "name")),
												(false));
									}
									// The sound plays even when the capability was missing and
									// nothing was stored, because this test looks only at the
									// gamerule and the world type.
									if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule)
											&& world instanceof ServerWorld) {
										((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(
												ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
												"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
												("/playsound minecraft:entity.experience_orb.pickup hostile" + " "
														+ entity.func_195047_I_()));
									}
								} else {
									// Slot 6 is tried only after five true flags. With Home1 to
									// Home5 true and Home6 false, the Home6 fields are filled
									// here.
									if (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new MyhomesModVariables.PlayerVariables())).Home6) {
										{
											boolean _setval = (true);
											entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> {
														capability.Home6 = _setval;
														capability.syncPlayerVariables(entity);
													});
										}
										{
											// The name is read from the context a second time for
											// this slot, right after the flag write, so the flag
											// is already synced when the name arrives.
											String _setval = StringArgumentType.getString(arguments, "name");
											entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> {
														capability.Home6Name = _setval;
														capability.syncPlayerVariables(entity);
													});
										}
										{
											// Home6X receives the entity value, not the x
											// dependency; the two can differ whenever the command
											// source is not at the entity.
											double _setval = entity.func_226277_ct_();
											entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> {
														capability.Home6X = _setval;
														capability.syncPlayerVariables(entity);
													});
										}
										{
											double _setval = entity.func_226278_cu_();
											entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> {
														capability.Home6Y = _setval;
														capability.syncPlayerVariables(entity);
													});
										}
										{
											double _setval = entity.func_226281_cx_();
											entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.ifPresent(capability -> {
														capability.Home6Z = _setval;
														capability.syncPlayerVariables(entity);
													});
										}
										// The success message is built the same way for every
										// slot, so a maintainer changing its text must change all
										// twenty copies along with the rejection branches.
										if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
											((PlayerEntity) entity).func_146105_b(new StringTextComponent(
													new TranslationTextComponent("translation.texte.createhome").getString() + ""
															+ StringArgumentType.getString(arguments, "name")),
													(false));
										}
										// This test matches the one used for slots 1 to 5. A world
										// that is not a ServerWorld gets no sound even when the
										// gamerule is on.
										if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule)
												&& world instanceof ServerWorld) {
											((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(
													ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
													4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
															.func_197031_a(),
													("/playsound minecraft:entity.experience_orb.pickup hostile" + " "
															+ entity.func_195047_I_()));
										}
									} else {
										// Slot 7 is reached with Home1 to Home6 all true. With
										// Home7 false, this branch stores the seventh home and
										// ends the search.
										if (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new MyhomesModVariables.PlayerVariables())).Home7) {
											{
												boolean _setval = (true);
												entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> {
															capability.Home7 = _setval;
															capability.syncPlayerVariables(entity);
														});
											}
											{
												// Home7Name is set after Home7, so the flag is
												// synced before the name for this slot.
												String _setval = StringArgumentType.getString(arguments, "name");
												entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> {
															capability.Home7Name = _setval;
															capability.syncPlayerVariables(entity);
														});
											}
											{
												// The coordinate reads here and in later slots call
												// the same three entity methods as slot 1, in X, Y,
												// Z order.
												double _setval = entity.func_226277_ct_();
												entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> {
															capability.Home7X = _setval;
															capability.syncPlayerVariables(entity);
														});
											}
											{
												double _setval = entity.func_226278_cu_();
												entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> {
															capability.Home7Y = _setval;
															capability.syncPlayerVariables(entity);
														});
											}
											{
												double _setval = entity.func_226281_cx_();
												entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.ifPresent(capability -> {
															capability.Home7Z = _setval;
															capability.syncPlayerVariables(entity);
														});
											}
											// The message depends only on the entity being a
											// PlayerEntity and on func_201670_d; it is not tied to
											// whether the capability accepted the writes.
											if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
												((PlayerEntity) entity).func_146105_b(new StringTextComponent(
														new TranslationTextComponent("translation.texte.createhome").getString() + ""
																+ StringArgumentType.getString(arguments, "name")),
														(false));
											}
											if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule)
													&& world instanceof ServerWorld) {
												((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(
														ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world,
														4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
																.func_197031_a(),
														("/playsound minecraft:entity.experience_orb.pickup hostile" + " "
																+ entity.func_195047_I_()));
											}
										} else {
											// Slot 8 is reached only when seven earlier flags are
											// true. For example, Home1 to Home7 true and Home8
											// false selects this block.
											if (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new MyhomesModVariables.PlayerVariables())).Home8) {
												{
													boolean _setval = (true);
													entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.ifPresent(capability -> {
																capability.Home8 = _setval;
																capability.syncPlayerVariables(entity);
															});
												}
												{
													// Home8Name takes the same argument string as the
													// duplicate test, which has already confirmed it
													// differs from all twenty stored names.
													String _setval = StringArgumentType.getString(arguments, "name");
													entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.ifPresent(capability -> {
																capability.Home8Name = _setval;
																capability.syncPlayerVariables(entity);
															});
												}
												{
													double _setval = entity.func_226277_ct_();
													entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.ifPresent(capability -> {
																capability.Home8X = _setval;
																capability.syncPlayerVariables(entity);
															});
												}
												{
													double _setval = entity.func_226278_cu_();
													entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.ifPresent(capability -> {
																capability.Home8Y = _setval;
																capability.syncPlayerVariables(entity);
															});
												}
												{
													double _setval = entity.func_226281_cx_();
													entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.ifPresent(capability -> {
																capability.Home8Z = _setval;
																capability.syncPlayerVariables(entity);
															});
												}
												// The text sent for slot 8 is the createhome
												// translation followed by the name, identical in
												// form to every other slot.
												if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
													((PlayerEntity) entity).func_146105_b(new StringTextComponent(
															new TranslationTextComponent("translation.texte.createhome").getString() + ""
																	+ StringArgumentType.getString(arguments, "name")),
															(false));
												}
												// The playsound text is rebuilt for each call from
												// the entity's func_195047_I_ value, so it targets
												// the entity that made the request.
												if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule)
														&& world instanceof ServerWorld) {
													((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(
															ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
															(ServerWorld) world, 4, "", new StringTextComponent(""),
															((World) world).func_73046_m(), null).func_197031_a(),
															("/playsound minecraft:entity.experience_orb.pickup hostile" + " "
																	+ entity.func_195047_I_()));
												}
											} else {
												// Slot 9 is the ninth test. Only Home1 to Home8 all
												// true with Home9 false leads into this block.
												if (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new MyhomesModVariables.PlayerVariables())).Home9) {
													{
														boolean _setval = (true);
														entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> {
																	capability.Home9 = _setval;
																	capability.syncPlayerVariables(entity);
																});
													}
													{
														// As in every slot, the name write runs in its own
														// getCapability call, so if the capability is
														// missing it is skipped while the flag write before
														// it was skipped too.
														String _setval = StringArgumentType.getString(arguments, "name");
														entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> {
																	capability.Home9Name = _setval;
																	capability.syncPlayerVariables(entity);
																});
													}
													{
														// Home9X is read from the entity right after
														// Home9Name is synced.
														double _setval = entity.func_226277_ct_();
														entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> {
																	capability.Home9X = _setval;
																	capability.syncPlayerVariables(entity);
																});
													}
													{
														double _setval = entity.func_226278_cu_();
														entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> {
																	capability.Home9Y = _setval;
																	capability.syncPlayerVariables(entity);
																});
													}
													{
														double _setval = entity.func_226281_cx_();
														entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.ifPresent(capability -> {
																	capability.Home9Z = _setval;
																	capability.syncPlayerVariables(entity);
																});
													}
													// The message for slot 9 reuses the createhome key;
													// a new key would have to be added in each slot
													// block to tell slots apart.
													if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
														((PlayerEntity) entity).func_146105_b(new StringTextComponent(
																new TranslationTextComponent("translation.texte.createhome")
																		.getString() + ""
																		+ StringArgumentType.getString(arguments, "name")),
																(false));
													}
													// The sound command for slot 9 is sent through the
													// same server command path as the other slots, with
													// its source at (x, y, z).
													if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule)
															&& world instanceof ServerWorld) {
														((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(
																ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																(ServerWorld) world, 4, "", new StringTextComponent(""),
																((World) world).func_73046_m(), null).func_197031_a(),
																("/playsound minecraft:entity.experience_orb.pickup hostile" + " "
																		+ entity.func_195047_I_()));
													}
												} else {
													// Slot 10 is filled when Home1 to Home9 are true and
													// Home10 is false; otherwise the search moves on to
													// slot 11.
													if (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new MyhomesModVariables.PlayerVariables())).Home10) {
														{
															boolean _setval = (true);
															entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> {
																		capability.Home10 = _setval;
																		capability.syncPlayerVariables(entity);
																	});
														}
														{
															// The tenth name field is written after the tenth
															// flag, keeping the same flag-then-name order as the
															// slots above.
															String _setval = StringArgumentType.getString(arguments, "name");
															entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> {
																		capability.Home10Name = _setval;
																		capability.syncPlayerVariables(entity);
																	});
														}
														{
															// Home10X comes from the entity, like every stored
															// X, so the value depends on where the entity is,
															// not on the command source.
															double _setval = entity.func_226277_ct_();
															entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> {
																		capability.Home10X = _setval;
																		capability.syncPlayerVariables(entity);
																	});
														}
														{
															double _setval = entity.func_226278_cu_();
															entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> {
																		capability.Home10Y = _setval;
																		capability.syncPlayerVariables(entity);
																	});
														}
														{
															double _setval = entity.func_226281_cx_();
															entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.ifPresent(capability -> {
																		capability.Home10Z = _setval;
																		capability.syncPlayerVariables(entity);
																	});
														}
														// As for the other slots, a non-player entity gets
														// its slot filled but receives no message.
														if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
															((PlayerEntity) entity).func_146105_b(new StringTextComponent(
																	new TranslationTextComponent("translation.texte.createhome")
																			.getString() + ""
																			+ StringArgumentType.getString(arguments, "name")),
																	(false));
														}
														// The success sound for slot 10 is the experience
														// orb pickup sound, the same as for the other
														// successful slots.
														if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule)
																&& world instanceof ServerWorld) {
															((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(
																	ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																	(ServerWorld) world, 4, "", new StringTextComponent(""),
																	((World) world).func_73046_m(), null).func_197031_a(),
																	("/playsound minecraft:entity.experience_orb.pickup hostile" + " "
																			+ entity.func_195047_I_()));
														}
													} else {
														// Slot 11 is the first slot past ten. Reaching it
														// needs Home1 to Home10 all true.
														if (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new MyhomesModVariables.PlayerVariables())).Home11) {
															{
																boolean _setval = (true);
																entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.ifPresent(capability -> {
																			capability.Home11 = _setval;
																			capability.syncPlayerVariables(entity);
																		});
															}
															{
																// Home11Name receives the argument string unchanged;
																// a duplicate of any stored name would have been
																// turned away by the test near the top.
																String _setval = StringArgumentType.getString(arguments, "name");
																entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.ifPresent(capability -> {
																			capability.Home11Name = _setval;
																			capability.syncPlayerVariables(entity);
																		});
															}
															{
																// The X read for slot 11 matches that of the other
																// slots; only the target field name changes.
																double _setval = entity.func_226277_ct_();
																entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.ifPresent(capability -> {
																			capability.Home11X = _setval;
																			capability.syncPlayerVariables(entity);
																		});
															}
															{
																double _setval = entity.func_226278_cu_();
																entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.ifPresent(capability -> {
																			capability.Home11Y = _setval;
																			capability.syncPlayerVariables(entity);
																		});
															}
															{
																double _setval = entity.func_226281_cx_();
																entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.ifPresent(capability -> {
																			capability.Home11Z = _setval;
																			capability.syncPlayerVariables(entity);
																		});
															}
															// The slot 11 message carries no slot index, only
															// the translated text and the name.
															if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																((PlayerEntity) entity).func_146105_b(new StringTextComponent(
																		new TranslationTextComponent("translation.texte.createhome")
																				.getString() + ""
																				+ StringArgumentType.getString(arguments, "name")),
																		(false));
															}
															// The gamerule and world-type test is repeated in
															// each slot rather than shared, so each copy has to
															// stay identical to keep the behavior the same
															// across slots.
															if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule)
																	&& world instanceof ServerWorld) {
																((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(
																		ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																		(ServerWorld) world, 4, "", new StringTextComponent(""),
																		((World) world).func_73046_m(), null).func_197031_a(),
																		("/playsound minecraft:entity.experience_orb.pickup hostile" + " "
																				+ entity.func_195047_I_()));
															}
														} else {
															// Slot 12 is selected when the first eleven flags
															// are true and Home12 is false.
															if (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new MyhomesModVariables.PlayerVariables())).Home12) {
																{
																	boolean _setval = (true);
																	entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.ifPresent(capability -> {
																				capability.Home12 = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																}
																{
																	// The name is stored in Home12Name only if the
																	// capability is present; ifPresent does nothing
																	// otherwise.
																	String _setval = StringArgumentType.getString(arguments, "name");
																	entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.ifPresent(capability -> {
																				capability.Home12Name = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																}
																{
																	// Home12X takes the entity value read after the flag
																	// and name syncs.
																	double _setval = entity.func_226277_ct_();
																	entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.ifPresent(capability -> {
																				capability.Home12X = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																}
																{
																	double _setval = entity.func_226278_cu_();
																	entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.ifPresent(capability -> {
																				capability.Home12Y = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																}
																{
																	double _setval = entity.func_226281_cx_();
																	entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.ifPresent(capability -> {
																				capability.Home12Z = _setval;
																				capability.syncPlayerVariables(entity);
																			});
																}
																// The message step for slot 12 follows the same
																// PlayerEntity and func_201670_d test as every other
																// slot.
																if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																	((PlayerEntity) entity).func_146105_b(new StringTextComponent(
																			new TranslationTextComponent("translation.texte.createhome")
																					.getString() + ""
																					+ StringArgumentType.getString(arguments, "name")),
																			(false));
																}
																// Slot 12 plays the same pickup sound; the command
																// source is a new CommandSource built from the
																// world's server.
																if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule)
																		&& world instanceof ServerWorld) {
																	((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(
																			ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																			(ServerWorld) world, 4, "", new StringTextComponent(""),
																			((World) world).func_73046_m(), null).func_197031_a(),
																			("/playsound minecraft:entity.experience_orb.pickup hostile" + " "
																					+ entity.func_195047_I_()));
																}
															} else {
																// Slot 13 is the thirteenth test. With Home1 to
																// Home12 true and Home13 false, this block stores
																// the home.
																if (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																		.orElse(new MyhomesModVariables.PlayerVariables())).Home13) {
																	{
																		boolean _setval = (true);
																		entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.ifPresent(capability -> {
																					capability.Home13 = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																	}
																	{
																		// Home13Name is one of the twenty fields the
																		// duplicate test compares against, so setting it
																		// blocks the same name in later calls.
																		String _setval = StringArgumentType.getString(arguments, "name");
																		entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.ifPresent(capability -> {
																					capability.Home13Name = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																	}
																	{
																		// The stored X is a double read from the entity,
																		// written to Home13X and synced before Y is read.
																		double _setval = entity.func_226277_ct_();
																		entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.ifPresent(capability -> {
																					capability.Home13X = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																	}
																	{
																		double _setval = entity.func_226278_cu_();
																		entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.ifPresent(capability -> {
																					capability.Home13Y = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																	}
																	{
																		double _setval = entity.func_226281_cx_();
																		entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.ifPresent(capability -> {
																					capability.Home13Z = _setval;
																					capability.syncPlayerVariables(entity);
																				});
																	}
																	// Only a PlayerEntity is told about slot 13; for
																	// other entities the write happens without any
																	// message.
																	if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																		((PlayerEntity) entity)
																				.func_146105_b(new StringTextComponent(
																						new TranslationTextComponent("translation.texte.createhome")
																								.getString() + ""
																								+ StringArgumentType.getString(arguments, "name")),
																						(false));
																	}
																	// The slot 13 sound follows the same rule: gamerule
																	// true and ServerWorld, or no sound at all.
																	if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule)
																			&& world instanceof ServerWorld) {
																		((World) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(
																				ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
																				(ServerWorld) world, 4, "", new StringTextComponent(""),
																				((World) world).func_73046_m(), null).func_197031_a(),
																				("/playsound minecraft:entity.experience_orb.pickup hostile" + " "
																						+ entity.func_195047_I_()));
																	}
																} else {
																	// Slot 14 is taken when thirteen flags are true;
																	// Home14 false selects this block.
																	if (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																			.orElse(new MyhomesModVariables.PlayerVariables())).Home14) {
																		{
																			boolean _setval = (true);
																			entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.ifPresent(capability -> {
																						capability.Home14 = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																		}
																		{
																			// Home14Name is written from the same context
																			// argument used by the duplicate test and by every
																			// other slot.
																			String _setval = StringArgumentType.getString(arguments, "name");
																			entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.ifPresent(capability -> {
																						capability.Home14Name = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																		}
																		{
																			// Home14X comes from the entity; the x dependency
																			// plays no part in what is stored.
																			double _setval = entity.func_226277_ct_();
																			entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.ifPresent(capability -> {
																						capability.Home14X = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																		}
																		{
																			double _setval = entity.func_226278_cu_();
																			entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.ifPresent(capability -> {
																						capability.Home14Y = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																		}
																		{
																			double _setval = entity.func_226281_cx_();
																			entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.ifPresent(capability -> {
																						capability.Home14Z = _setval;
																						capability.syncPlayerVariables(entity);
																					});
																		}
																		// The message for slot 14 joins the translation text
																		// and the name with an empty string, so the
																		// translation must supply any spacing itself.
																		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																			((PlayerEntity) entity)
																					.func_146105_b(new StringTextComponent(
																							new TranslationTextComponent("translation.texte.createhome")
																									.getString() + ""
																									+ StringArgumentType.getString(arguments, "name")),
																							(false));
																		}
																		// The sound test here is split over several lines
																		// but checks the same two conditions in the same
																		// order as above.
																		if (world.func_72912_H().func_82574_x()
																				.func_223586_b(HomeSongsGameRule.gamerule)
																				&& world instanceof ServerWorld) {
																			((World) world).func_73046_m().func_195571_aL()
																					.func_197059_a(
																							new CommandSource(ICommandSource.field_213139_a_,
																									new Vector3d(x, y, z), Vector2f.field_189974_a,
																									(ServerWorld) world, 4, "",
																									new StringTextComponent(""),
																									((World) world).func_73046_m(), null)
																											.func_197031_a(),
																							("/playsound minecraft:entity.experience_orb.pickup hostile" + " "
																									+ entity.func_195047_I_()));
																		}
																	} else {
																		// Slot 15 is the fifteenth test; reaching it means
																		// Home1 to Home14 are all true.
																		if (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																				.orElse(new MyhomesModVariables.PlayerVariables())).Home15) {
																			{
																				boolean _setval = (true);
																				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.ifPresent(capability -> {
																							capability.Home15 = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																			}
																			{
																				// Home15Name gets the argument text in a separate
																				// capability call from the flag, each followed by
																				// its own sync.
																				String _setval = StringArgumentType.getString(arguments, "name");
																				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.ifPresent(capability -> {
																							capability.Home15Name = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																			}
																			{
																				// Home15X is read from the entity through the same
																				// call as the other slots.
																				double _setval = entity.func_226277_ct_();
																				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.ifPresent(capability -> {
																							capability.Home15X = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																			}
																			{
																				double _setval = entity.func_226278_cu_();
																				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.ifPresent(capability -> {
																							capability.Home15Y = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																			}
																			{
																				double _setval = entity.func_226281_cx_();
																				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.ifPresent(capability -> {
																							capability.Home15Z = _setval;
																							capability.syncPlayerVariables(entity);
																						});
																			}
																			// A PlayerEntity gets the createhome message for
																			// slot 15 only when func_201670_d on field_70170_p
																			// is false.
																			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																				((PlayerEntity) entity)
																						.func_146105_b(new StringTextComponent(
																								new TranslationTextComponent("translation.texte.createhome")
																										.getString() + ""
																										+ StringArgumentType.getString(arguments, "name")),
																								(false));
																			}
																			// For slot 15, the space and the target are appended
																			// after the hostile literal, producing the same
																			// command text as in the other slots.
																			if (world.func_72912_H().func_82574_x()
																					.func_223586_b(HomeSongsGameRule.gamerule)
																					&& world instanceof ServerWorld) {
																				((World) world).func_73046_m().func_195571_aL()
																						.func_197059_a(new CommandSource(
																								ICommandSource.field_213139_a_,
																								new Vector3d(x, y, z), Vector2f.field_189974_a,
																								(ServerWorld) world, 4, "",
																								new StringTextComponent(""),
																								((World) world).func_73046_m(), null)
																										.func_197031_a(),
																								("/playsound minecraft:entity.experience_orb.pickup hostile"
																										+ " "
																										+ entity.func_195047_I_()));
																			}
																		} else {
																			// Slot 16 is filled when sixteen flags have been
																			// tested and only Home16 is false among them.
																			if (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																					.orElse(new MyhomesModVariables.PlayerVariables())).Home16) {
																				{
																					boolean _setval = (true);
																					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.ifPresent(capability -> {
																								capability.Home16 = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																				}
																				{
																					// The argument lookup for slot 16 is the same
																					// getString call on name, wrapped over two lines.
																					String _setval = StringArgumentType.getString(arguments,
																							"name");
																					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.ifPresent(capability -> {
																								capability.Home16Name = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																				}
																				{
																					// Home16X gets the entity value and is synced before
																					// Y is read.
																					double _setval = entity.func_226277_ct_();
																					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.ifPresent(capability -> {
																								capability.Home16X = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																				}
																				{
																					double _setval = entity.func_226278_cu_();
																					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.ifPresent(capability -> {
																								capability.Home16Y = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																				}
																				{
																					double _setval = entity.func_226281_cx_();
																					entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																							.ifPresent(capability -> {
																								capability.Home16Z = _setval;
																								capability.syncPlayerVariables(entity);
																							});
																				}
																				// The slot 16 message has the same text form as all
																				// the others; the name comes from the same argument.
																				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																					((PlayerEntity) entity)
																							.func_146105_b(new StringTextComponent(
																									new TranslationTextComponent("translation.texte.createhome")
																											.getString() + ""
																											+ StringArgumentType
																													.getString(
																															arguments,
																															"name")),
																									(false));
																				}
																				// The sound for slot 16 is played from a new
																				// CommandSource at the x, y and z values passed in.
																				if (world.func_72912_H().func_82574_x()
																						.func_223586_b(HomeSongsGameRule.gamerule)
																						&& world instanceof ServerWorld) {
																					((World) world).func_73046_m().func_195571_aL()
																							.func_197059_a(
																									new CommandSource(
																											ICommandSource.field_213139_a_,
																											new Vector3d(x, y, z),
																											Vector2f.field_189974_a,
																											(ServerWorld) world, 4, "",
																											new StringTextComponent(""),
																											((World) world).func_73046_m(), null)
																													.func_197031_a(),
																									("/playsound minecraft:entity.experience_orb.pickup hostile"
																											+ " "
																											+ entity.func_195047_I_()));
																				}
																			} else {
																				// Slot 17 is tried only after sixteen true flags.
																				// Home1 to Home16 true and Home17 false selects this
																				// block.
																				if (!(entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																						.orElse(
																								new MyhomesModVariables.PlayerVariables()))
																										.Home17) {
																					{
																						boolean _setval = (true);
																						entity.getCapability(
																								MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY,
																								null)
																								.ifPresent(capability -> {
																									capability.Home17 = _setval;
																									capability.syncPlayerVariables(entity);
																								});
																					}
																					{
																						// Home17Name stores the requested name. Its value is
																						// compared by the duplicate test in every later
																						// call.
																						String _setval = StringArgumentType.getString(arguments,
																								"name");
																						entity.getCapability(
																								MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY,
																								null)
																								.ifPresent(capability -> {
																									capability.Home17Name = _setval;
																									capability.syncPlayerVariables(entity);
																								});
																					}
																					{
																						// Home17X comes from the entity right after the
																						// Home17Name sync.
																						double _setval = entity.func_226277_ct_();
																						entity.getCapability(
																								MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY,
																								null)
																								.ifPresent(capability -> {
																									capability.Home17X = _setval;
																									capability.syncPlayerVariables(entity);
																								});
																					}
																					{
																						double _setval = entity.func_226278_cu_();
																						entity.getCapability(
																								MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY,
																								null)
																								.ifPresent(capability -> {
																									capability.Home17Y = _setval;
																									capability.syncPlayerVariables(entity);
																								});
																					}
																					{
																						double _setval = entity.func_226281_cx_();
																						entity.getCapability(
																								MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY,
																								null)
																								.ifPresent(capability -> {
																									capability.Home17Z = _setval;
																									capability.syncPlayerVariables(entity);
																								});
																					}
																					// Slot 17 reports success to a PlayerEntity with the
																					// createhome translation and the name.
																					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																						((PlayerEntity) entity)
																								.func_146105_b(new StringTextComponent(
																										new TranslationTextComponent("translation.texte.createhome")
																												.getString() + ""
																												+ StringArgumentType
																														.getString(
																																arguments,
																																"name")),
																										(false));
																					}
																					// The sound step for slot 17 checks the gamerule
																					// first and the world type second, as in every slot.
																					if (world.func_72912_H().func_82574_x()
																							.func_223586_b(HomeSongsGameRule.gamerule)
																							&& world instanceof ServerWorld) {
																						((World) world).func_73046_m().func_195571_aL()
																								.func_197059_a(
																										new CommandSource(
																												ICommandSource.field_213139_a_,
																												new Vector3d(x, y, z),
																												Vector2f.field_189974_a,
																												(ServerWorld) world, 4, "",
																												new StringTextComponent(""),
																												((World) world)
																														.func_73046_m(),
																												null)
																														.func_197031_a(),
																										("/playsound minecraft:entity.experience_orb.pickup hostile"
																												+ " "
																												+ entity.func_195047_I_()));
																					}
																				} else {
																					// Slot 18 is the eighteenth test and needs Home1 to
																					// Home17 all true to be reached.
																					if (!(entity
																							.getCapability(
																									MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY,
																									null)
																							.orElse(
																									new MyhomesModVariables.PlayerVariables()))
																											.Home18) {
																						{
																							boolean _setval = (true);
																							entity.getCapability(
																									MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY,
																									null)
																									.ifPresent(capability -> {
																										capability.Home18 = _setval;
																										capability.syncPlayerVariables(entity);
																									});
																						}
																						{
																							// The name read for slot 18 is the same argument
																							// value used in the duplicate test above.
																							String _setval = StringArgumentType
																									.getString(arguments, "name");
																							entity.getCapability(
																									MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY,
																									null)
																									.ifPresent(capability -> {
																										capability.Home18Name = _setval;
																										capability.syncPlayerVariables(entity);
																									});
																						}
																						{
																							// Home18X is read from the entity; as in every slot,
																							// the coordinate writes come after the flag and name
																							// writes.
																							double _setval = entity.func_226277_ct_();
																							entity.getCapability(
																									MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY,
																									null)
																									.ifPresent(capability -> {
																										capability.Home18X = _setval;
																										capability.syncPlayerVariables(entity);
																									});
																						}
																						{
																							double _setval = entity.func_226278_cu_();
																							entity.getCapability(
																									MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY,
																									null)
																									.ifPresent(capability -> {
																										capability.Home18Y = _setval;
																										capability.syncPlayerVariables(entity);
																									});
																						}
																						{
																							double _setval = entity.func_226281_cx_();
																							entity.getCapability(
																									MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY,
																									null)
																									.ifPresent(capability -> {
																										capability.Home18Z = _setval;
																										capability.syncPlayerVariables(entity);
																									});
																						}
																						// The slot 18 message is sent only to players for
																						// which func_201670_d on field_70170_p is false.
																						if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																							((PlayerEntity) entity)
																									.func_146105_b(new StringTextComponent(
																											new TranslationTextComponent("translation.texte.createhome")
																													.getString() + ""
																													+ StringArgumentType
																															.getString(
																																	arguments,
																																	"name")),
																											(false));
																						}
																						// Slot 18 plays the pickup sound under the same
																						// gamerule and ServerWorld test.
																						if (world.func_72912_H().func_82574_x()
																								.func_223586_b(HomeSongsGameRule.gamerule)
																								&& world instanceof ServerWorld) {
																							((World) world).func_73046_m().func_195571_aL()
																									.func_197059_a(
																											new CommandSource(
																													ICommandSource.field_213139_a_,
																													new Vector3d(x, y, z),
																													Vector2f.field_189974_a,
																													(ServerWorld) world, 4, "",
																													new StringTextComponent(""),
																													((World) world)
																															.func_73046_m(),
																													null)
																															.func_197031_a(),
																											("/playsound minecraft:entity.experience_orb.pickup hostile"
																													+ " "
																													+ entity.func_195047_I_()));
																						}
																					} else {
																						// Slot 19 is the next-to-last slot. With Home1 to
																						// Home18 true and Home19 false, this block stores
																						// the home.
																						if (!(entity
																								.getCapability(
																										MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY,
																										null)
																								.orElse(
																										new MyhomesModVariables.PlayerVariables()))
																												.Home19) {
																							{
																								boolean _setval = (true);
																								entity.getCapability(
																										MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY,
																										null)
																										.ifPresent(capability -> {
																											capability.Home19 = _setval;
																											capability.syncPlayerVariables(entity);
																										});
																							}
																							{
																								// Home19Name is set from the argument in its own
																								// capability call, after the Home19 flag has been
																								// synced.
																								String _setval = StringArgumentType
																										.getString(arguments, "name");
																								entity.getCapability(
																										MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY,
																										null)
																										.ifPresent(capability -> {
																											capability.Home19Name = _setval;
																											capability.syncPlayerVariables(
																													entity);
																										});
																							}
																							{
																								// Home19X comes from the entity, followed by Y and Z
																								// in the same order as the other slots.
																								double _setval = entity.func_226277_ct_();
																								entity.getCapability(
																										MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY,
																										null)
																										.ifPresent(capability -> {
																											capability.Home19X = _setval;
																											capability.syncPlayerVariables(
																													entity);
																										});
																							}
																							{
																								double _setval = entity.func_226278_cu_();
																								entity.getCapability(
																										MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY,
																										null)
																										.ifPresent(capability -> {
																											capability.Home19Y = _setval;
																											capability.syncPlayerVariables(
																													entity);
																										});
																							}
																							{
																								double _setval = entity.func_226281_cx_();
																								entity.getCapability(
																										MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY,
																										null)
																										.ifPresent(capability -> {
																											capability.Home19Z = _setval;
																											capability.syncPlayerVariables(
																													entity);
																										});
																							}
																							// The slot 19 message is the same createhome text
																							// followed by the name.
																							if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																								((PlayerEntity) entity)
																										.func_146105_b(new StringTextComponent(
																												new TranslationTextComponent("translation.texte.createhome")
																														.getString() + ""
																														+ StringArgumentType
																																.getString(
																																		arguments,
																																		"name")),
																												(false));
																							}
																							// The slot 19 sound command is built the same way as
																							// in the other slots, targeting the value of
																							// func_195047_I_.
																							if (world.func_72912_H().func_82574_x()
																									.func_223586_b(HomeSongsGameRule.gamerule)
																									&& world instanceof ServerWorld) {
																								((World) world).func_73046_m().func_195571_aL()
																										.func_197059_a(
																												new CommandSource(
																														ICommandSource.field_213139_a_,
																														new Vector3d(x, y, z),
																														Vector2f.field_189974_a,
																														(ServerWorld) world, 4,
																														"",
																														new StringTextComponent(""),
																														((World) world)
																																.func_73046_m(),
																														null)
																																.func_197031_a(),
																												("/playsound minecraft:entity.experience_orb.pickup hostile"
																														+ " "
																														+ entity.func_195047_I_()));
																							}
																						} else {
																							// Slot 20 is the last one. Reaching it means Home1
																							// to Home19 are true; if Home20 is also true, the
																							// else branch reports that no slot is free.
																							if (!(entity
																									.getCapability(
																											MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY,
																											null)
																									.orElse(
																											new MyhomesModVariables.PlayerVariables()))
																													.Home20) {
																								{
																									// Filling slot 20 follows the same five writes as
																									// every other slot, so after this block all twenty
																									// flags may be true.
																									boolean _setval = (true);
																									entity.getCapability(
																											MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY,
																											null)
																											.ifPresent(capability -> {
																												capability.Home20 = _setval;
																												capability.syncPlayerVariables(
																														entity);
																											});
																								}
																								{
																									// Home20Name is the last name field the duplicate
																									// test compares against.
																									String _setval = StringArgumentType
																											.getString(arguments, "name");
																									entity.getCapability(
																											MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY,
																											null)
																											.ifPresent(capability -> {
																												capability.Home20Name = _setval;
																												capability.syncPlayerVariables(
																														entity);
																											});
																								}
																								{
																									// Home20X is taken from the entity, like the X
																									// values of the nineteen slots before it.
																									double _setval = entity.func_226277_ct_();
																									entity.getCapability(
																											MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY,
																											null)
																											.ifPresent(capability -> {
																												capability.Home20X = _setval;
																												capability.syncPlayerVariables(
																														entity);
																											});
																								}
																								{
																									double _setval = entity.func_226278_cu_();
																									entity.getCapability(
																											MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY,
																											null)
																											.ifPresent(capability -> {
																												capability.Home20Y = _setval;
																												capability.syncPlayerVariables(
																														entity);
																											});
																								}
																								{
																									double _setval = entity.func_226281_cx_();
																									entity.getCapability(
																											MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY,
																											null)
																											.ifPresent(capability -> {
																												capability.Home20Z = _setval;
																												capability.syncPlayerVariables(
																														entity);
																											});
																								}
																								// The success message for the twentieth slot has the
																								// same form as for the first.
																								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																									((PlayerEntity) entity)
																											.func_146105_b(new StringTextComponent(
																													new TranslationTextComponent("translation.texte.createhome")
																															.getString() + ""
																															+ StringArgumentType
																																	.getString(
																																			arguments,
																																			"name")),
																													(false));
																								}
																								// Slot 20 plays the pickup sound under the same
																								// conditions as the other nineteen slots.
																								if (world.func_72912_H().func_82574_x()
																										.func_223586_b(HomeSongsGameRule.gamerule)
																										&& world instanceof ServerWorld) {
																									((World) world).func_73046_m().func_195571_aL()
																											.func_197059_a(
																													new CommandSource(
																															ICommandSource.field_213139_a_,
																															new Vector3d(x, y, z),
																															Vector2f.field_189974_a,
																															(ServerWorld) world, 4,
																															"",
																															new StringTextComponent(""),
																															((World) world)
																																	.func_73046_m(),
																															null)
																																	.func_197031_a(),
																													("/playsound minecraft:entity.experience_orb.pickup hostile"
																															+ " "
																															+ entity.func_195047_I_()));
																								}
																							} else {
																								// This runs when the count passed the limit test but
																								// all twenty flags are true, which can happen when
																								// the rule value is above 20. Unlike the limit
																								// branch at the end, this message has no number
																								// appended and no sound is played.
																								if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
																									((PlayerEntity) entity)
																											.func_146105_b(new StringTextComponent(
																													new TranslationTextComponent("translation.texte.limitehomes")
																															.getString()),
																													(false));
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			} else {
				// The requested name matches a stored one, so no slot is searched and no flag,
				// name or coordinate changes. The HaveHomesName message does not include the name
				// that was rejected.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(
							new StringTextComponent(new TranslationTextComponent("translation.texte.HaveHomesName").getString()), (false));
				}
				// A rejected duplicate name gets the villager hurt sound instead of the pickup
				// sound, under the same gamerule and ServerWorld test.
				if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule)
						&& world instanceof ServerWorld) {
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							("/playsound minecraft:entity.villager.hurt hostile " + entity.func_195047_I_()));
				}
			}
		} else {
			// The limit message appends the rule value and a closing parenthesis to the
			// limitehomes text. With a rule value of 5, the text ends in 5). The value is read
			// from the world again at this point rather than reused from the test above.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(new TranslationTextComponent("translation.texte.limitehomes").getString() + ""
								+ world.func_72912_H().func_82574_x().func_223592_c(MaximumHomesGameRule.gamerule) + ")"),
						(false));
			}
			// Reaching the home limit also plays the villager hurt sound when the gamerule is on
			// and the world is a ServerWorld. The duplicate-name test is never reached in this
			// branch.
			if (world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule)
					&& world instanceof ServerWorld) {
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("/playsound minecraft:entity.villager.hurt hostile " + entity.func_195047_I_()));
			}
		}
	}
}
