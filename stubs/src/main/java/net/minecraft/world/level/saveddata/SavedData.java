// Stand-in for Minecraft 1.19.2 (not served by any registry here): data that a level keeps in its world folder. It is written only when marked dirty.
package net.minecraft.world.level.saveddata;

import java.io.File;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

public abstract class SavedData {
	private boolean dirty;

	/** save */
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** setDirty */
	public void m_77762_() {
		dirty = true;
	}

	/** isDirty */
	public boolean m_77764_() {
		return dirty;
	}

	/** save(File) */
	public void m_77757_(File file) {
		// Unwrapped; Minecraft nests it under "data".
		NbtIo.m_128955_(m_7176_(new CompoundTag()), file);
		dirty = false;
	}
}
