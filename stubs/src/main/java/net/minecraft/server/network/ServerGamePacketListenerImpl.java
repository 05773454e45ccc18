// Stand-in for Minecraft 1.19.2 (not served by any registry here): a player's connection. What would be sent to the player's game is printed as lines instead.
package net.minecraft.server.network;

import java.io.PrintStream;
import java.math.BigDecimal;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	private final PrintStream client;

	public ServerGamePacketListenerImpl(ServerPlayer player, PrintStream client) {
		this.player = player;
		this.client = client;
	}

	/** Shows one line to the player. */
	public void send(String line) {
		client.println(line);
	}

	/** teleport: moves the player and shows where to. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_7678_(x, y, z, yRot, xRot);
		send("[teleport] " + format(x) + " " + format(y) + " " + format(z));
	}

	private static String format(double value) {
		return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
	}
}
