// Stand-in for Forge 43 (not served by any registry here): a kind of data that providers attach to
// objects. There is one per type name, registered on RegisterCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	boolean registered;

	public boolean isRegistered() {
		return registered;
	}
}
