// Stand-in for Forge 43 (not served by any registry here): a player that stands in for the server when no one runs a command. Its connection shows
// nothing.
package net.minecraftforge.common.util;

import java.io.OutputStream;
import java.io.PrintStream;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level, name);
		f_8906_ = new ServerGamePacketListenerImpl(this, new PrintStream(OutputStream.nullOutputStream()));
	}
}
