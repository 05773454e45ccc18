// Stand-in for Minecraft 1.19.2 (not served by any registry here): a value of saved data.
package net.minecraft.nbt;

public interface Tag {
}
