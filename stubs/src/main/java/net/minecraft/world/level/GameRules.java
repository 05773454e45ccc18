// Stand-in for Minecraft 1.19.2 (not served by any registry here): game rules. A rule is registered once with its type; each world's rules are made from the
// types registered by then.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.factory.get()));
	}

	/** register */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		// The category is ignored, and a repeated name adds a second rule, where Minecraft throws.
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	/** The registered keys, in the order they were registered. */
	public static Set<Key<?>> keys() {
		return GAME_RULE_TYPES.keySet();
	}

	/** getRule */
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) rules.get(key);
	}

	/** getInt */
	public int m_46215_(Key<IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	public enum Category {
		PLAYER
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		Key(String id) {
			this.id = id;
		}

		/** getId */
		public String m_46328_() {
			return id;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		/** deserialize */
		public abstract void m_7377_(String value);

		/** serialize */
		public abstract String m_5831_();
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		/** create */
		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(() -> new IntegerValue(defaultValue));
		}

		/** get */
		public int m_46288_() {
			return value;
		}

		/** Takes a whole number; anything else throws NumberFormatException. */
		@Override
		public void m_7377_(String value) {
			// Throws on bad text; Minecraft logs it and gives 0.
			this.value = Integer.parseInt(value);
		}

		@Override
		public String m_5831_() {
			return Integer.toString(value);
		}
	}
}
