/*
 * Counts how many of twenty per-entity home flags are set and stores that count in the entity's
 * player-variables capability. It first sets HowManyHome to zero. It then checks Home1 through
 * Home20 in order, and for each true flag it reads the stored count back, adds one, writes it and
 * calls syncPlayerVariables. No running total is kept in a local; each step builds on the value
 * the previous step wrote into the capability, so the reset and the twenty blocks must run in this
 * order. The caller passes the entity in the dependencies map under the key "entity".
 */
package net.mcreator.myhomes.procedures;

import java.util.Map;

import net.mcreator.myhomes.MyhomesMod;
import net.mcreator.myhomes.MyhomesModVariables;
import net.minecraft.entity.Entity;

/**
 * Holds only the static entry point and keeps no state of its own between calls.
 */
public class CalculMyNumberHomesProcedure {
	/**
	 * Works only by side effect: when the capability is present, HowManyHome afterwards holds a
	 * whole number from 0 to 20. For example, with only Home1 and Home3 set, the stored value goes
	 * from 0 to 1 at Home1, then to 2 at Home3, and stays 2 through Home20.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure before the capability is
		// touched.
		if (dependencies.get("entity") == null) {
			// containsKey tells the two null cases apart, so only a key that is wholly absent is
			// logged; a key present with a null value returns silently.
			if (!dependencies.containsKey("entity"))
				MyhomesMod.LOGGER.warn("Failed to load dependency entity for procedure CalculMyNumberHomes!");
			return;
		}
		// The cast throws ClassCastException if the map holds a non-Entity value under this key.
		Entity entity = (Entity) dependencies.get("entity");
		// Tmp only carries a value to each write, and its starting zero is what resets the count.
		double Tmp = 0;
		{
			// Copied into an effectively final local because the lambda below cannot capture Tmp,
			// which is reassigned later.
			double _setval = Tmp;
			// ifPresent turns every write into a no-op when the entity lacks the capability, so in
			// that case nothing is stored or synced.
			entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.HowManyHome = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// orElse gives a fresh PlayerVariables when the capability is absent, so the flag check
		// reads that object's default instead of failing. The object is thrown away after the
		// read.
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).Home1) {
			// Reads the count back from the capability instead of incrementing Tmp, so this
			// depends on the reset above having been stored. When the capability is absent, the
			// read comes from a new default object and the write below does nothing.
			Tmp = ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome + 1);
			{
				double _setval = Tmp;
				// Sync runs after each increment, so a run with k flags set makes k+1 sync calls:
				// one for the reset and one for each set flag.
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HowManyHome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The same check, read and write repeats for Home2 through Home20. Each block sees the
		// count left by all earlier blocks, so a further flag would need its own block of this
		// shape.
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).Home2) {
			// As with Home1, a false flag skips both the read and the write, and the count and
			// sync are left as they were.
			Tmp = ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome + 1);
			{
				double _setval = Tmp;
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HowManyHome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).Home3) {
			Tmp = ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome + 1);
			{
				double _setval = Tmp;
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HowManyHome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).Home4) {
			Tmp = ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome + 1);
			{
				double _setval = Tmp;
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HowManyHome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).Home5) {
			Tmp = ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome + 1);
			{
				double _setval = Tmp;
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HowManyHome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).Home6) {
			Tmp = ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome + 1);
			{
				double _setval = Tmp;
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HowManyHome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).Home7) {
			Tmp = ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome + 1);
			{
				double _setval = Tmp;
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HowManyHome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).Home8) {
			Tmp = ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome + 1);
			{
				double _setval = Tmp;
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HowManyHome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).Home9) {
			Tmp = ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome + 1);
			{
				double _setval = Tmp;
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HowManyHome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// After this block the stored count equals the number of set flags among Home1 to Home10.
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).Home10) {
			Tmp = ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome + 1);
			{
				double _setval = Tmp;
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HowManyHome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).Home11) {
			Tmp = ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome + 1);
			{
				double _setval = Tmp;
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HowManyHome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).Home12) {
			Tmp = ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome + 1);
			{
				double _setval = Tmp;
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HowManyHome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).Home13) {
			Tmp = ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome + 1);
			{
				double _setval = Tmp;
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HowManyHome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).Home14) {
			Tmp = ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome + 1);
			{
				double _setval = Tmp;
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HowManyHome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).Home15) {
			Tmp = ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome + 1);
			{
				double _setval = Tmp;
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HowManyHome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).Home16) {
			Tmp = ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome + 1);
			{
				double _setval = Tmp;
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HowManyHome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).Home17) {
			Tmp = ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome + 1);
			{
				double _setval = Tmp;
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HowManyHome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).Home18) {
			Tmp = ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome + 1);
			{
				double _setval = Tmp;
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HowManyHome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).Home19) {
			Tmp = ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome + 1);
			{
				double _setval = Tmp;
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HowManyHome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This is the last flag. After this block HowManyHome equals the number of true flags
		// among Home1 to Home20, so it cannot go above 20.
		if ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MyhomesModVariables.PlayerVariables())).Home20) {
			Tmp = ((entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MyhomesModVariables.PlayerVariables())).HowManyHome + 1);
			{
				// This is the final write. Once it is stored, the synced value is the finished
				// count, and the method returns without another sync.
				double _setval = Tmp;
				entity.getCapability(MyhomesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.HowManyHome = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
