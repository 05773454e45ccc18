package net.mcreator.myhomes;

import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs when it loads the mod. The mod registers no blocks or items; its
 * commands, game rule and variables are @Mod.EventBusSubscriber classes that Forge finds by itself.
 */
@Mod("myhomes")
public class MyhomesMod {
	/**
	 * Left empty, since every registration is done by the annotated subscriber classes.
	 */
	public MyhomesMod() {
	}
}
