// Stand-in for Minecraft 1.19.2 (not served by any registry here): a level's saved data, one file <name>.json each in the world's data folder.
package net.minecraft.world.level.storage;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final File dataFolder;

	public DimensionDataStorage(File dataFolder) {
		this.dataFolder = dataFolder;
	}

	private File getDataFile(String name) {
		// Uses .json; Minecraft names these files <name>.dat.
		return new File(dataFolder, name + ".json");
	}

	/** computeIfAbsent: the data already read, else read from its file, else created new. */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		SavedData data = cache.get(name);
		if (data == null) {
			File file = getDataFile(name);
			data = file.exists() ? load.apply(NbtIo.m_128953_(file)) : create.get();
			cache.put(name, data);
		}
		return (T) data;
	}

	/** save: writes the data marked dirty. */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_())
				data.m_77757_(getDataFile(name));
		});
	}
}
