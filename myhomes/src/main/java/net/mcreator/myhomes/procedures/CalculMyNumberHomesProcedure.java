/*
 * Recounts how many of the ten home flags, Home1 to Home10, are set in the player's capability and
 * stores the total in HowManyHome. The counter is first reset to 0. Each set flag then reads the
 * stored HowManyHome back and writes it plus one, calling syncPlayerVariables after every write.
 * The count lives only in the capability; the local HowManyHomeActu just carries each new value
 * into the write. If the entity has no such capability, the ifPresent writes do nothing and no
 * count is stored.
 */
package net.mcreator.myhomes.procedures;

import net.mcreator.myhomes.network.MyhomesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CalculMyNumberHomesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, leaving any stored count unchanged.
		if (entity == null)
			return;
		// Starts at 0 and is overwritten with the running total each time a flag is set; later
		// steps add to the stored value, not to this local.
		double HowManyHomeActu = 0;
		{
			// Resetting before counting is required: each step adds one to the stored value, so
			// without it the total from the previous call would carry over and grow on every call.
			double _setval = 0;
			entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HowManyHome = _setval;
				// syncPlayerVariables runs after every write, so one call with all ten flags set
				// triggers it eleven times.
				capability.syncPlayerVariables(entity);
			});
		}
		// The flags come from the player's capability, so each player gets the count of their own
		// homes.
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home1) {
			// The base is read back from the capability, not from HowManyHomeActu. When the
			// capability is missing, orElse yields a fresh PlayerVariables, so the read itself
			// never fails.
			HowManyHomeActu = (entity
					.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome + 1;
			{
				// Copied into an effectively final local so the lambda below can capture it.
				double _setval = HowManyHomeActu;
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HowManyHome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Example: with Home1 and Home2 set, the stored count goes 0, 1, 2 by the end of this
		// block; an unset flag just skips its block.
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home2) {
			HowManyHomeActu = (entity
					.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome + 1;
			{
				double _setval = HowManyHomeActu;
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HowManyHome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home3) {
			HowManyHomeActu = (entity
					.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome + 1;
			{
				double _setval = HowManyHomeActu;
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HowManyHome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The flags are checked independently, so gaps do not matter: Home1 and Home4 set give 2,
		// the same as Home1 and Home2.
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home4) {
			HowManyHomeActu = (entity
					.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome + 1;
			{
				double _setval = HowManyHomeActu;
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HowManyHome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home5) {
			HowManyHomeActu = (entity
					.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome + 1;
			{
				double _setval = HowManyHomeActu;
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HowManyHome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home6) {
			HowManyHomeActu = (entity
					.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome + 1;
			{
				double _setval = HowManyHomeActu;
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HowManyHome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home7) {
			HowManyHomeActu = (entity
					.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome + 1;
			{
				double _setval = HowManyHomeActu;
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HowManyHome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The order of the checks does not affect the total, since each set flag adds exactly one.
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home8) {
			HowManyHomeActu = (entity
					.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome + 1;
			{
				double _setval = HowManyHomeActu;
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HowManyHome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home9) {
			HowManyHomeActu = (entity
					.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome + 1;
			{
				double _setval = HowManyHomeActu;
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HowManyHome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Last flag: with all ten set, the stored count ends at 10, and with none set it stays at
		// the 0 written by the reset.
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MyhomesModVariables.PlayerVariables())).Home10) {
			HowManyHomeActu = (entity
					.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome + 1;
			{
				double _setval = HowManyHomeActu;
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HowManyHome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
