// Stand-in for Minecraft 1.19.2 (not served by any registry here): reads and writes saved data. The stand-in keeps it as plain JSON, which a person can read and
// write, in place of the binary NBT format.
package net.minecraft.nbt;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class NbtIo {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

	/** read */
	public static CompoundTag m_128953_(File file) {
		try {
			// A missing file throws here, while Minecraft's read returns null.
			return toTag(JsonParser.parseString(Files.readString(file.toPath(), StandardCharsets.UTF_8)).getAsJsonObject());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** write */
	public static void m_128955_(CompoundTag tag, File file) {
		try {
			Files.createDirectories(file.toPath().getParent());
			Files.writeString(file.toPath(), GSON.toJson(toJson(tag)) + "\n", StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static JsonObject toJson(CompoundTag tag) {
		JsonObject json = new JsonObject();
		for (Map.Entry<String, Object> entry : tag.tags.entrySet()) {
			if (entry.getValue() instanceof CompoundTag value)
				json.add(entry.getKey(), toJson(value));
			else if (entry.getValue() instanceof Boolean value)
				json.addProperty(entry.getKey(), value);
			else if (entry.getValue() instanceof Number value)
				json.addProperty(entry.getKey(), value);
			else
				json.addProperty(entry.getKey(), (String) entry.getValue());
		}
		return json;
	}

	private static CompoundTag toTag(JsonObject json) {
		CompoundTag tag = new CompoundTag();
		for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
			JsonElement value = entry.getValue();
			if (value.isJsonObject())
				tag.m_128365_(entry.getKey(), toTag(value.getAsJsonObject()));
			else if (value.getAsJsonPrimitive().isBoolean())
				tag.m_128379_(entry.getKey(), value.getAsBoolean());
			else if (value.getAsJsonPrimitive().isNumber())
				tag.m_128347_(entry.getKey(), value.getAsDouble());
			else
				tag.m_128359_(entry.getKey(), value.getAsString());
		}
		return tag;
	}
}
