// Stand-in for Minecraft 1.19.2 (not served by any registry here): the key of a registered thing, such as a dimension. Each key is made once, so keys compare by
// identity.
package net.minecraft.resources;

public class ResourceKey<T> {
}
