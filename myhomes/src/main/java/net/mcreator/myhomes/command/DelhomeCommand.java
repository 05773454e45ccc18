/*
 * Registers the delhome command whenever Forge fires RegisterCommandsEvent. Without an argument it
 * runs HelpingProcedure for the caller. With a one-word name it passes the world, the full command
 * context and the caller to DelhomeProcedureProcedure, so the name reaches that procedure only
 * through the context.
 */
package net.mcreator.myhomes.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.myhomes.procedures.DelhomeProcedureProcedure;
import net.mcreator.myhomes.procedures.HelpingProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DelhomeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("delhome")
						.executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// A source without an entity gets this world's fake player instead, so
							// the procedures never receive null.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							HelpingProcedure.execute(entity);
							return 0;
						}).then(Commands.m_82129_("name", StringArgumentType.word())
								.executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();
									DelhomeProcedureProcedure.execute(world, arguments, entity);
									return 0;
								})));
	}
}
