/*
 * Registers sethome on each RegisterCommandsEvent. Bare sethome runs HelpingProcedure for the
 * caller, the same as bare delhome. Sethome with a one-word name calls SethomeProcedureProcedure
 * with the world, the x, y and z read from the source, the command context and the caller.
 */
package net.mcreator.myhomes.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.myhomes.procedures.HelpingProcedure;
import net.mcreator.myhomes.procedures.SethomeProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SethomeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("sethome")
						.executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// Without an entity on the source, the world's fake player is used, so
							// the procedure always has one.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();
							HelpingProcedure.execute(entity);
							return 0;
						}).then(Commands.m_82129_("name", StringArgumentType.word())
								.executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									// This is the only branch in these commands whose x, y and z
									// are passed on, each read from the source's m_81371_ value.
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									Direction direction = entity.m_6350_();
									SethomeProcedureProcedure.execute(world, x, y, z, arguments, entity);
									return 0;
								})));
	}
}
