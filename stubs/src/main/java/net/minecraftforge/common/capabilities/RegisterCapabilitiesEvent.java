// Stand-in for Forge 43 (not served by any registry here): fired on the mod bus at loading, so that mods register their capability types.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent implements IModBusEvent {
	public <T> void register(Class<T> type) {
		CapabilityManager.get(type.getName()).registered = true;
	}
}
