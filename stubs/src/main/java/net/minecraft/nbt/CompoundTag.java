// Stand-in for Minecraft 1.19.2 (not served by any registry here): named values of saved data. A missing or mistyped value reads as false, 0 or "".
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	/** Boolean, Double, String or Tag values; NbtIo writes them as JSON. */
	final Map<String, Object> tags = new LinkedHashMap<>();

	/** putBoolean */
	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	/** putDouble */
	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	/** putString */
	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	/** put */
	public void m_128365_(String key, Tag value) {
		tags.put(key, value);
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean value && value;
	}

	/** getDouble */
	public double m_128459_(String key) {
		return tags.get(key) instanceof Number value ? value.doubleValue() : 0;
	}

	/** getString */
	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	/** get */
	public Tag m_128423_(String key) {
		// A string, number or boolean gives null here; Minecraft returns its tag.
		return tags.get(key) instanceof Tag value ? value : null;
	}
}
