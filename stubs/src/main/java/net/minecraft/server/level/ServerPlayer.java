// Stand-in for Minecraft 1.19.2 (not served by any registry here): a player on the server. What the player sees goes through its connection.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSource;
import net.minecraft.network.chat.Component;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player implements CommandSource {
	public ServerGamePacketListenerImpl f_8906_;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	/** displayClientMessage */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// actionBar is ignored; Minecraft shows such messages above the hotbar.
		f_8906_.send(message.getString());
	}

	/** sendSystemMessage */
	@Override
	public void m_213846_(Component message) {
		m_5661_(message, false);
	}
}
