// Stand-in for Forge 43 (not served by any registry here): marks a mod's main class, which the loader constructs, and the classes whose static
// @SubscribeEvent methods it calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	/**
	 * No modid or side filters here.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus {
			/** The game's events. */
			FORGE,
			/** The mod's loading events, those that implement IModBusEvent. */
			MOD
		}
	}
}
