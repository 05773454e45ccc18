// Stand-in for Minecraft 1.19.2 (not served by any registry here): a server with its commands and one level, the overworld, kept in a world folder.
package net.minecraft.server;

import java.io.File;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerLevel overworld;

	public MinecraftServer(File worldFolder) {
		overworld = new ServerLevel(this, new DimensionDataStorage(new File(worldFolder, "data")));
	}

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	/** getLevel */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return dimension == Level.f_46428_ ? overworld : null;
	}
}
