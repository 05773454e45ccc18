// Stand-in for Minecraft 1.19.2 (not served by any registry here): a namespaced id such as myhomes:player_variables.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Minecraft rejects invalid characters here; this stub does not.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
