// Stand-in for Forge 43 (not served by any registry here): an event that goes on the mod's own bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
