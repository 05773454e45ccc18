// Stand-in for Minecraft 1.19.2 (not served by any registry here): a rotation. Only the zero rotation is used.
package net.minecraft.world.phys;

public class Vec2 {
	/** ZERO */
	public static final Vec2 f_82462_ = new Vec2();

	/**
	 * Holds no angles.
	 */
	private Vec2() {
	}
}
