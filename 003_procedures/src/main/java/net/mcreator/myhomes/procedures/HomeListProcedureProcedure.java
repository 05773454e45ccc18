/*
 * Lists a player's saved homes in chat, reading everything from the per-entity variables
 * capability. The caller passes world, x, y, z and entity in a map, and the position is used only
 * to place the command source that plays a sound. After the map is checked,
 * CalculMyNumberHomesProcedure runs for the entity, and then HowManyHome picks the branch. A count
 * of zero gives one translated notice; any other count gives a framed list of the names of the
 * slots whose flag is set, out of twenty fixed slots. Each branch can also play a sound through a
 * server command, but only when the HomeSongsGameRule rule is on.
 */
package net.mcreator.myhomes.procedures;

import java.util.HashMap;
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
 * Holds no fields, so no state carries over from one call to the next; all the work is in the
 * static entry point.
 */
public class HomeListProcedureProcedure {

	/**
	 * Takes the dependency map built by the caller and returns nothing; its only effects are the
	 * chat messages and the optional sound sent to the entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each of the five checks stops the procedure when the value is null. The warning is
		// logged only when the key is missing altogether, so a key that is present but mapped to
		// null returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyhomesMod.LOGGER.warn("Failed to load dependency world for procedure HomeListProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MyhomesMod.LOGGER.warn("Failed to load dependency x for procedure HomeListProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MyhomesMod.LOGGER.warn("Failed to load dependency y for procedure HomeListProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MyhomesMod.LOGGER.warn("Failed to load dependency z for procedure HomeListProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyhomesMod.LOGGER.warn("Failed to load dependency entity for procedure HomeListProcedure!");
			return;
		}
		// A world of a type other than IWorld, or an entity that is not an Entity, fails here with
		// a ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Integers are unboxed and widened and anything else is cast to Double. An Integer 5
		// becomes 5.0, while a Long or Float value throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		{
			// A fresh map is built holding only the entity, because that is all the called
			// procedure receives; the caller's map is not passed on.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// This runs before the HowManyHome read below, so anything it writes to the entity's
			// variables is seen by that check.
			CalculMyNumberHomesProcedure.executeProcedure($_dependencies);
		}
		// The capability is looked up again at every use instead of once. When the entity lacks
		// it, orElse supplies a new PlayerVariables each time, so every read sees that object's
		// defaults and nothing is stored.
		if (((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome) == 0) {
			// The translation key is turned into a plain string at this point and wrapped in a
			// StringTextComponent, so the player receives text already resolved here, not a key.
			// The player-and-world check skips entities that are not players and runs only when
			// the entity's world test returns false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(new TranslationTextComponent("translation.texte.donthavehome").getString()), (false));
			// The game rule is read before the ServerWorld test, so it is consulted on any world.
			// The command runs at permission level 4 from (x, y, z) and plays the refusal sound in
			// the hostile category to the entity's identifier string as target.
			if ((world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule)) && world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("/playsound minecraft:entity.villager.no hostile " + entity.func_195047_I_()));
		} else {
			// This is the non-empty branch. It uses the same game-rule and ServerWorld conditions
			// as the empty branch but plays a pickup sound, and the sound is sent before any list
			// line.
			if ((world.func_72912_H().func_82574_x().func_223586_b(HomeSongsGameRule.gamerule)) && world instanceof ServerWorld)
				((World) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
						("/playsound minecraft:entity.experience_orb.pickup hostile " + entity.func_195047_I_()));
			// The section-sign prefix is a formatting code applied to the separator; the same line
			// closes the list at the end.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77---------------------------------"), (false));
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent(new TranslationTextComponent("translation.texte.showlist").getString()), (false));
			// Sends an empty line to separate the translated header from the entries.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent(""), (false));
			// The slot flag is evaluated before the player test, so the capability is read even
			// for non-players. For example, with only Home1 = true named "base" and Home3 = true
			// named "mine", the player sees the separator, the header, the blank line, "- base",
			// "- mine" and the separator again, while slot 2 adds nothing. Slots print in fixed
			// order from 1 to 20, not in the order they were set.
			if (((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).Home1
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77- "
						+ (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables())).Home1Name),
						(false));
			// Every slot block repeats the one above with its own flag and name field. A flag set
			// with a null name prints "- null", because string concatenation turns null into that
			// text.
			if (((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).Home2
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77- "
						+ (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables())).Home2Name),
						(false));
			if (((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).Home3
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77- "
						+ (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables())).Home3Name),
						(false));
			if (((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).Home4
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77- "
						+ (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables())).Home4Name),
						(false));
			if (((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).Home5
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77- "
						+ (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables())).Home5Name),
						(false));
			if (((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).Home6
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77- "
						+ (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables())).Home6Name),
						(false));
			if (((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).Home7
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77- "
						+ (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables())).Home7Name),
						(false));
			if (((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).Home8
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77- "
						+ (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables())).Home8Name),
						(false));
			if (((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).Home9
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77- "
						+ (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables())).Home9Name),
						(false));
			// The order of output follows only the slot numbers, so slot 10 always prints after
			// slot 9 and before slot 11, whatever the names are.
			if (((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).Home10
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77- "
						+ (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables())).Home10Name),
						(false));
			if (((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).Home11
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77- "
						+ (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables())).Home11Name),
						(false));
			if (((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).Home12
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77- "
						+ (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables())).Home12Name),
						(false));
			if (((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).Home13
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77- "
						+ (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables())).Home13Name),
						(false));
			if (((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).Home14
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77- "
						+ (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables())).Home14Name),
						(false));
			if (((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).Home15
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77- "
						+ (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables())).Home15Name),
						(false));
			if (((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).Home16
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77- "
						+ (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables())).Home16Name),
						(false));
			if (((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).Home17
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77- "
						+ (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables())).Home17Name),
						(false));
			if (((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).Home18
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77- "
						+ (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables())).Home18Name),
						(false));
			if (((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).Home19
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77- "
						+ (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables())).Home19Name),
						(false));
			// Slot 20 is the last one read; these twenty flag and name pairs are the only fields
			// the listing looks at.
			if (((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).Home20
					&& entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77- "
						+ (entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MyhomesModVariables.PlayerVariables())).Home20Name),
						(false));
			// The closing separator is sent even when no slot flag is set, which can happen when
			// HowManyHome is non-zero but every flag is false. In that case the player sees only
			// the header, the blank line and the two separators.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A77---------------------------------"), (false));
		}
	}
}
