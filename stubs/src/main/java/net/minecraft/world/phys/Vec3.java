// Stand-in for Minecraft 1.19.2 (not served by any registry here): a position.
package net.minecraft.world.phys;

public class Vec3 {
	private final double x;
	private final double y;
	private final double z;

	public Vec3(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** x */
	public double m_7096_() {
		return x;
	}

	/** y */
	public double m_7098_() {
		return y;
	}

	/** z */
	public double m_7094_() {
		return z;
	}
}
