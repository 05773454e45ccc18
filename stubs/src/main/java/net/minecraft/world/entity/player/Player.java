// Stand-in for Minecraft 1.19.2 (not served by any registry here): a player, known by its name.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final String name;

	public Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	/** getDisplayName */
	@Override
	public Component m_5446_() {
		// Plain name here; Minecraft adds team formatting.
		return Component.m_237113_(name);
	}

	/** getScoreboardName */
	@Override
	public String m_6302_() {
		return name;
	}

	/** displayClientMessage: shows a line in the player's chat, or above the hotbar. */
	public abstract void m_5661_(Component message, boolean actionBar);
}
