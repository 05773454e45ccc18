/*
 * Holds the mod's saved state in two kinds of object that share a pattern, public fields copied
 * into a CompoundTag by field name and read back the same way. MapVariables holds one spawn point
 * and is reached through MapVariables.get, which on the server always goes to the saved data of
 * one fixed level. PlayerVariables holds ten home slots plus a count, and PlayerVariablesProvider
 * attaches one to each real player entity as a capability. Callers reach a player's homes by
 * asking the entity for PLAYER_VARIABLES_CAPABILITY. init registers the capability type before any
 * of this is used.
 */
package net.mcreator.myhomes.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's variables: the spawn, one per world, kept with the overworld's saved data; and each
 * player's home slot flags, names and coordinates, kept in a capability saved with the player.
 * Only the server reads them, so nothing is sent to clients.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyhomesModVariables {
	/**
	 * Registers PlayerVariables as a capability type. The outer class's annotation puts this
	 * handler on the mod bus, while PlayerVariablesProvider's annotation names no bus and so puts
	 * its attach handler on Forge's main bus.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * A world with nothing stored starts from these defaults, SpawnExist false at 0, 0, 0. The
	 * four fields are written by m_7176_ and read by read under the same key names.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "myhomes_mapvars";
		public boolean SpawnExist = false;
		public double SpawnX = 0;
		public double SpawnY = 0;
		public double SpawnZ = 0;

		/**
		 * Builds an instance from a stored tag. get passes it to the level's data lookup as the
		 * loader for data that is already saved.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * A key that is absent reads as false or 0, so a tag missing any key gives the same value
		 * as a fresh instance.
		 */
		public void read(CompoundTag nbt) {
			SpawnExist = nbt.m_128471_("SpawnExist");
			SpawnX = nbt.m_128459_("SpawnX");
			SpawnY = nbt.m_128459_("SpawnY");
			SpawnZ = nbt.m_128459_("SpawnZ");
		}

		/**
		 * Writes into the tag it is given and returns that same tag. The keys must stay equal to
		 * those in read, or a saved spawn comes back as false and 0.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("SpawnExist", SpawnExist);
			nbt.m_128347_("SpawnX", SpawnX);
			nbt.m_128347_("SpawnY", SpawnY);
			nbt.m_128347_("SpawnZ", SpawnZ);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Returned for any accessor that is not a ServerLevelAccessor. All such callers share this
		 * one instance, and nothing in this file saves it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Whatever dimension world is in, the chain goes through the server to the one
				// level named by Level.f_46428_, so every dimension shares one MapVariables. The
				// call receives load for stored data, the no-argument constructor for a first use,
				// and DATA_NAME as the key.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * The token's type argument identifies the capability. getCapability compares against this one
	 * object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Each entity that is a Player but not a Forge FakePlayer gets its own provider. Code
		 * asking a fake player for the capability gets an empty LazyOptional. The tag from
		 * serializeNBT is saved under this key, so stored homes load back only while the key stays
		 * the same.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("myhomes", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables. The LazyOptional always yields that same object,
		 * so every caller on one entity reads and writes the same fields.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gives an empty LazyOptional, so this provider never answers for
			// other mods.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Saving and loading both go through the provider's single PlayerVariables, so a load
			// overwrites the fields in place instead of swapping the object.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Each of the ten slots has five values: flag, name and X, Y, Z. writeNBT and readNBT use
		 * the field names as keys, so a renamed field must be renamed in both, or saved homes read
		 * back as false, "" and 0.
		 */
		public boolean Home1 = false;
		public String Home1Name = "";
		public double Home1X = 0;
		public double Home1Y = 0;
		public double Home1Z = 0;
		public boolean Home2 = false;
		public String Home2Name = "";
		public double Home2X = 0;
		public double Home2Y = 0;
		public double Home2Z = 0;
		public boolean Home3 = false;
		public String Home3Name = "";
		public double Home3X = 0;
		public double Home3Y = 0;
		public double Home3Z = 0;
		public boolean Home4 = false;
		public String Home4Name = "";
		public double Home4X = 0;
		public double Home4Y = 0;
		public double Home4Z = 0;
		public boolean Home5 = false;
		public String Home5Name = "";
		public double Home5X = 0;
		public double Home5Y = 0;
		public double Home5Z = 0;
		public boolean Home6 = false;
		public String Home6Name = "";
		public double Home6X = 0;
		public double Home6Y = 0;
		public double Home6Z = 0;
		public boolean Home7 = false;
		public String Home7Name = "";
		public double Home7X = 0;
		public double Home7Y = 0;
		public double Home7Z = 0;
		public boolean Home8 = false;
		public String Home8Name = "";
		public double Home8X = 0;
		public double Home8Y = 0;
		public double Home8Z = 0;
		public boolean Home9 = false;
		public String Home9Name = "";
		public double Home9X = 0;
		public double Home9Y = 0;
		public double Home9Z = 0;
		public boolean Home10 = false;
		public String Home10Name = "";
		public double Home10X = 0;
		public double Home10Y = 0;
		public double Home10Z = 0;
		/**
		 * HowManyHome is stored as a double, like the coordinates, and is saved and read under its
		 * own key.
		 */
		public double HowManyHome = 0;

		/** The values stay on the server, where every procedure runs, so there is nothing to send. */
		public void syncPlayerVariables(Entity entity) {
		}

		/**
		 * Builds a new CompoundTag on each call holding all 51 values, and the provider returns it
		 * as the player's saved tag.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("Home1", Home1);
			nbt.m_128359_("Home1Name", Home1Name);
			nbt.m_128347_("Home1X", Home1X);
			nbt.m_128347_("Home1Y", Home1Y);
			nbt.m_128347_("Home1Z", Home1Z);
			nbt.m_128379_("Home2", Home2);
			nbt.m_128359_("Home2Name", Home2Name);
			nbt.m_128347_("Home2X", Home2X);
			nbt.m_128347_("Home2Y", Home2Y);
			nbt.m_128347_("Home2Z", Home2Z);
			nbt.m_128379_("Home3", Home3);
			nbt.m_128359_("Home3Name", Home3Name);
			nbt.m_128347_("Home3X", Home3X);
			nbt.m_128347_("Home3Y", Home3Y);
			nbt.m_128347_("Home3Z", Home3Z);
			nbt.m_128379_("Home4", Home4);
			nbt.m_128359_("Home4Name", Home4Name);
			nbt.m_128347_("Home4X", Home4X);
			nbt.m_128347_("Home4Y", Home4Y);
			nbt.m_128347_("Home4Z", Home4Z);
			nbt.m_128379_("Home5", Home5);
			nbt.m_128359_("Home5Name", Home5Name);
			nbt.m_128347_("Home5X", Home5X);
			nbt.m_128347_("Home5Y", Home5Y);
			nbt.m_128347_("Home5Z", Home5Z);
			nbt.m_128379_("Home6", Home6);
			nbt.m_128359_("Home6Name", Home6Name);
			nbt.m_128347_("Home6X", Home6X);
			nbt.m_128347_("Home6Y", Home6Y);
			nbt.m_128347_("Home6Z", Home6Z);
			nbt.m_128379_("Home7", Home7);
			nbt.m_128359_("Home7Name", Home7Name);
			nbt.m_128347_("Home7X", Home7X);
			nbt.m_128347_("Home7Y", Home7Y);
			nbt.m_128347_("Home7Z", Home7Z);
			nbt.m_128379_("Home8", Home8);
			nbt.m_128359_("Home8Name", Home8Name);
			nbt.m_128347_("Home8X", Home8X);
			nbt.m_128347_("Home8Y", Home8Y);
			nbt.m_128347_("Home8Z", Home8Z);
			nbt.m_128379_("Home9", Home9);
			nbt.m_128359_("Home9Name", Home9Name);
			nbt.m_128347_("Home9X", Home9X);
			nbt.m_128347_("Home9Y", Home9Y);
			nbt.m_128347_("Home9Z", Home9Z);
			nbt.m_128379_("Home10", Home10);
			nbt.m_128359_("Home10Name", Home10Name);
			nbt.m_128347_("Home10X", Home10X);
			nbt.m_128347_("Home10Y", Home10Y);
			nbt.m_128347_("Home10Z", Home10Z);
			nbt.m_128347_("HowManyHome", HowManyHome);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The tag must be a CompoundTag, as writeNBT produces; any other Tag type fails this
			// cast.
			CompoundTag nbt = (CompoundTag) Tag;
			// A key absent from the tag reads as false, "" or 0. A player saved without some key
			// therefore loads that value as an empty slot rather than failing.
			Home1 = nbt.m_128471_("Home1");
			Home1Name = nbt.m_128461_("Home1Name");
			Home1X = nbt.m_128459_("Home1X");
			Home1Y = nbt.m_128459_("Home1Y");
			Home1Z = nbt.m_128459_("Home1Z");
			Home2 = nbt.m_128471_("Home2");
			Home2Name = nbt.m_128461_("Home2Name");
			Home2X = nbt.m_128459_("Home2X");
			Home2Y = nbt.m_128459_("Home2Y");
			Home2Z = nbt.m_128459_("Home2Z");
			Home3 = nbt.m_128471_("Home3");
			Home3Name = nbt.m_128461_("Home3Name");
			Home3X = nbt.m_128459_("Home3X");
			Home3Y = nbt.m_128459_("Home3Y");
			Home3Z = nbt.m_128459_("Home3Z");
			Home4 = nbt.m_128471_("Home4");
			Home4Name = nbt.m_128461_("Home4Name");
			Home4X = nbt.m_128459_("Home4X");
			Home4Y = nbt.m_128459_("Home4Y");
			Home4Z = nbt.m_128459_("Home4Z");
			Home5 = nbt.m_128471_("Home5");
			Home5Name = nbt.m_128461_("Home5Name");
			Home5X = nbt.m_128459_("Home5X");
			Home5Y = nbt.m_128459_("Home5Y");
			Home5Z = nbt.m_128459_("Home5Z");
			Home6 = nbt.m_128471_("Home6");
			Home6Name = nbt.m_128461_("Home6Name");
			Home6X = nbt.m_128459_("Home6X");
			Home6Y = nbt.m_128459_("Home6Y");
			Home6Z = nbt.m_128459_("Home6Z");
			Home7 = nbt.m_128471_("Home7");
			Home7Name = nbt.m_128461_("Home7Name");
			Home7X = nbt.m_128459_("Home7X");
			Home7Y = nbt.m_128459_("Home7Y");
			Home7Z = nbt.m_128459_("Home7Z");
			Home8 = nbt.m_128471_("Home8");
			Home8Name = nbt.m_128461_("Home8Name");
			Home8X = nbt.m_128459_("Home8X");
			Home8Y = nbt.m_128459_("Home8Y");
			Home8Z = nbt.m_128459_("Home8Z");
			Home9 = nbt.m_128471_("Home9");
			Home9Name = nbt.m_128461_("Home9Name");
			Home9X = nbt.m_128459_("Home9X");
			Home9Y = nbt.m_128459_("Home9Y");
			Home9Z = nbt.m_128459_("Home9Z");
			Home10 = nbt.m_128471_("Home10");
			Home10Name = nbt.m_128461_("Home10Name");
			Home10X = nbt.m_128459_("Home10X");
			Home10Y = nbt.m_128459_("Home10Y");
			Home10Z = nbt.m_128459_("Home10Z");
			HowManyHome = nbt.m_128459_("HowManyHome");
		}
	}
}
