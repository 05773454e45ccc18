/*
 * Registers the home command whenever RegisterCommandsEvent fires. Bare home calls
 * HomeListProcedureProcedure with the world and the caller. Home followed by a one-word name
 * passes the world, the command context and the caller to HomeProcedureProcedure.
 */
package net.mcreator.myhomes.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.myhomes.procedures.HomeListProcedureProcedure;
import net.mcreator.myhomes.procedures.HomeProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HomeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("home").executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// Sources without an entity fall back to this world's fake player, so neither
					// procedure gets a null entity.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					HomeListProcedureProcedure.execute(world, entity);
					return 0;
				}).then(Commands.m_82129_("name", StringArgumentType.word()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					Direction direction = entity.m_6350_();
					HomeProcedureProcedure.execute(world, arguments, entity);
					return 0;
				})));
	}
}
