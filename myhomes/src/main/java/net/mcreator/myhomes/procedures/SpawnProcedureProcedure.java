/*
 * Teleports an entity to the shared spawn point stored in the MyhomesModVariables map variables,
 * if SetSpawnProcedureProcedure has set one, and reports the outcome with a chat message and a
 * sound. It writes nothing and only reads SpawnExist and the SpawnX, SpawnY, SpawnZ coordinates.
 */
package net.mcreator.myhomes.procedures;

import net.mcreator.myhomes.network.MyhomesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SpawnProcedureProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (MyhomesModVariables.MapVariables.get(world).SpawnExist) {
			{
				Entity _ent = entity;
				// The stored coordinates go to m_6021_ on any entity. A ServerPlayer also goes
				// through its f_8906_ with the same coordinates plus its own current m_146908_ and
				// m_146909_ values.
				_ent.m_6021_(MyhomesModVariables.MapVariables.get(world).SpawnX, MyhomesModVariables.MapVariables.get(world).SpawnY, MyhomesModVariables.MapVariables.get(world).SpawnZ);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(MyhomesModVariables.MapVariables.get(world).SpawnX, MyhomesModVariables.MapVariables.get(world).SpawnY, MyhomesModVariables.MapVariables.get(world).SpawnZ, _ent.m_146908_(),
							_ent.m_146909_());
			}
			// This message carries only the translated text, with no coordinates.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("traduction.spawn.teleport").getString()), false);
			// The sound command takes the x, y, z arguments as its source position, not the spawn
			// point, and runs at permission level 4.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/playsound minecraft:entity.enderman.teleport hostile " + entity.m_6302_());
			}
		} else {
			// With no spawn set, the entity is not moved and instead gets the nospawn message and
			// a different sound.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("traduction.spawn.nospawn").getString()), false);
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/playsound minecraft:entity.villager.hurt hostile " + entity.m_6302_());
			}
		}
	}
}
