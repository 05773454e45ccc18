/*
 * Records the given entity's current position as one shared spawn point in the world's
 * MyhomesModVariables map variables, then confirms it with a chat message and a sound.
 * SpawnProcedureProcedure checks the SpawnExist flag set here before it teleports anyone. So the
 * first call both creates the point and raises the flag, and each later call only overwrites the
 * coordinates.
 */
package net.mcreator.myhomes.procedures;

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

public class SetSpawnProcedureProcedure {

	/**
	 * The x, y, z arguments only position the command source for the sound; the stored spawn comes
	 * from the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both branches write the same three coordinates. They differ only in raising the flag and
		// in the translation key of the message.
		if (MyhomesModVariables.MapVariables.get(world).SpawnExist) {
			// Each field write gets its own syncData call, so one update syncs the map variables
			// three times. The variables are fetched again through get(world) each time rather
			// than kept in a local.
			MyhomesModVariables.MapVariables.get(world).SpawnX = entity.m_20185_();
			MyhomesModVariables.MapVariables.get(world).syncData(world);
			MyhomesModVariables.MapVariables.get(world).SpawnY = entity.m_20186_();
			MyhomesModVariables.MapVariables.get(world).syncData(world);
			MyhomesModVariables.MapVariables.get(world).SpawnZ = entity.m_20189_();
			MyhomesModVariables.MapVariables.get(world).syncData(world);
			// The message is the translated text followed by the coordinates rounded with
			// Math.round, then ")"; for example 10.4, 64.0, -3.5 gives "10 64 -3)".
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("traduction.spawn.changed").getString()
						+ "" + Math.round(MyhomesModVariables.MapVariables.get(world).SpawnX) + " " + Math.round(MyhomesModVariables.MapVariables.get(world).SpawnY) + " "
						+ Math.round(MyhomesModVariables.MapVariables.get(world).SpawnZ) + ")"), false);
			// The sound runs as a server command at permission level 4, with its source at x, y, z
			// and the entity's m_6302_ value appended as the target. It is skipped when world is
			// not a ServerLevel.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/playsound minecraft:item.firecharge.use hostile " + entity.m_6302_());
			}
		} else {
			// The flag is raised before the coordinates are written, so any later
			// SpawnProcedureProcedure call treats the stored position as valid.
			MyhomesModVariables.MapVariables.get(world).SpawnExist = true;
			MyhomesModVariables.MapVariables.get(world).syncData(world);
			MyhomesModVariables.MapVariables.get(world).SpawnX = entity.m_20185_();
			MyhomesModVariables.MapVariables.get(world).syncData(world);
			MyhomesModVariables.MapVariables.get(world).SpawnY = entity.m_20186_();
			MyhomesModVariables.MapVariables.get(world).syncData(world);
			MyhomesModVariables.MapVariables.get(world).SpawnZ = entity.m_20189_();
			MyhomesModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("traduction.spawn.created").getString()
						+ "" + Math.round(MyhomesModVariables.MapVariables.get(world).SpawnX) + " " + Math.round(MyhomesModVariables.MapVariables.get(world).SpawnY) + " "
						+ Math.round(MyhomesModVariables.MapVariables.get(world).SpawnZ) + ")"), false);
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/playsound minecraft:item.firecharge.use hostile " + entity.m_6302_());
			}
		}
	}
}
