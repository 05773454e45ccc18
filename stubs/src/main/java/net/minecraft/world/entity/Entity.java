// Stand-in for Minecraft 1.19.2 (not served by any registry here): a thing in a level, with a position, a rotation and the capabilities that Forge attaches.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity {
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	/** getDisplayName */
	public abstract Component m_5446_();

	/** getScoreboardName: the plain name that commands find the entity by. */
	public abstract String m_6302_();

	/** getDirection */
	public Direction m_6350_() {
		return Direction.m_122364_(m_146908_());
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	/** moveTo */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** Forge: the first attached provider that has the capability answers. */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** Forge: posts AttachCapabilitiesEvent on the given bus and keeps what its listeners attach. */
	public void gatherCapabilities(Consumer<Object> bus) {
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		bus.accept(event);
		capabilities.putAll(event.getCapabilities());
	}

	/** Forge: the saved form of every attached capability that can be saved, under its name. */
	public CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		capabilities.forEach((name, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable)
				tag.m_128365_(name.toString(), serializable.serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings("unchecked")
	public void deserializeCaps(CompoundTag tag) {
		capabilities.forEach((name, provider) -> {
			Tag saved = tag.m_128423_(name.toString());
			if (saved != null && provider instanceof INBTSerializable<?> serializable)
				((INBTSerializable<Tag>) serializable).deserializeNBT(saved);
		});
	}
}
