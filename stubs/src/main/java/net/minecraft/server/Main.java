// Stand-in host for Minecraft 1.19.2 with Forge 43, which no registry here serves: a console server
// with one overworld and one player, Dev, at 0 64 0. It loads the mod as Forge does, runs each line
// of standard input as a command typed by Dev, and prints what Dev sees, hears and where Dev is
// teleported. The world folder (the first argument, ./world by default) is read at the start and
// written at the end of input, as plain JSON: data/<name>.json for the overworld's saved data and
// playerdata/Dev.json for Dev's capabilities.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.NbtIo;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.IModBusEvent;

public class Main {
	/**
	 * Only a plain number is accepted. A relative ~ or local ^ coordinate therefore fails here as
	 * an invalid double, unlike vanilla /tp, whose position argument accepts both.
	 */
	private static final ArgumentType<Double> COORDINATE = word -> {
		try {
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid double '" + word + "'");
		}
	};
	private static final ArgumentType<String> RESOURCE_LOCATION = word -> {
		if (!word.matches("[a-z0-9_.:/-]+"))
			throw new CommandSyntaxException("Invalid ID '" + word + "'");
		return word;
	};

	private record Subscriber(Method method, Mod.EventBusSubscriber.Bus bus) {
	}

	private final List<Subscriber> subscribers = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		run(new File(args.length > 0 ? args[0] : "world"), new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)),
				new PrintStream(System.out, true, StandardCharsets.UTF_8));
	}

	public static void run(File worldFolder, BufferedReader input, PrintStream output) throws Exception {
		// Forge loads the mods before the world, so that their game rules are in the world's rules.
		Main forge = new Main();
		forge.loadMods();
		forge.post(new RegisterCapabilitiesEvent());
		MinecraftServer server = new MinecraftServer(worldFolder);
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		CommandDispatcher<CommandSourceStack> dispatcher = server.m_129892_().m_82094_();
		registerVanillaCommands(dispatcher);
		forge.post(new RegisterCommandsEvent(dispatcher));
		ServerPlayer dev = new ServerPlayer(overworld, "Dev");
		dev.f_8906_ = new ServerGamePacketListenerImpl(dev, output);
		dev.m_6021_(0, 64, 0);
		dev.gatherCapabilities(forge::post);
		File playerFile = new File(worldFolder, "playerdata/Dev.json");
		if (playerFile.exists())
			dev.deserializeCaps(NbtIo.m_128953_(playerFile));
		overworld.m_6907_().add(dev);
		// Each line runs as the player Dev, at Dev's current position, with permission level 4. A
		// vanilla dedicated server runs console lines as the server itself, not as a player.
		for (String line; (line = input.readLine()) != null;) {
			if (!line.isBlank())
				server.m_129892_().m_230957_(new CommandSourceStack(dev, new Vec3(dev.m_20185_(), dev.m_20186_(), dev.m_20189_()), Vec2.f_82462_, overworld, 4, "Dev",
						dev.m_5446_(), server, dev), line);
		}
		overworld.m_8895_().m_78151_();
		NbtIo.m_128955_(dev.serializeCaps(), playerFile);
	}

	/**
	 * Finds the classes of each classpath folder that holds META-INF/mods.toml, constructs the @Mod
	 * class and initialises each @Mod.EventBusSubscriber class, keeping its static listeners.
	 */
	private void loadMods() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			for (Class<?> modClass : classes) {
				if (modClass.isAnnotationPresent(Mod.class))
					modClass.getDeclaredConstructor().newInstance();
			}
			for (Class<?> subscriberClass : classes) {
				Mod.EventBusSubscriber subscriber = subscriberClass.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null)
					continue;
				Class.forName(subscriberClass.getName(), true, loader);
				for (Method method : subscriberClass.getDeclaredMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
						method.setAccessible(true);
						subscribers.add(new Subscriber(method, subscriber.bus()));
					}
				}
			}
		}
	}

	/** Calls the listeners of the event's bus that take it; AttachCapabilitiesEvent<T> goes by T. */
	private void post(Object event) {
		Mod.EventBusSubscriber.Bus bus = event instanceof IModBusEvent ? Mod.EventBusSubscriber.Bus.MOD : Mod.EventBusSubscriber.Bus.FORGE;
		for (Subscriber subscriber : subscribers) {
			Method method = subscriber.method();
			if (subscriber.bus() != bus || method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
				continue;
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType type && event instanceof AttachCapabilitiesEvent<?> attach
					&& type.getActualTypeArguments()[0] != attach.getGenericType())
				continue;
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Listener " + method + " failed", e);
			}
		}
	}

	/** The vanilla commands that the host offers beside the mod's: /gamerule, /tp and /playsound. */
	private static void registerVanillaCommands(CommandDispatcher<CommandSourceStack> dispatcher) {
		LiteralArgumentBuilder<CommandSourceStack> gamerule = Commands.m_82127_("gamerule");
		for (GameRules.Key<?> key : GameRules.keys())
			gamerule.then(Commands.m_82127_(key.m_46328_()).executes(context -> gamerule(context, key, null))
					.then(Commands.m_82129_("value", StringArgumentType.word()).executes(context -> gamerule(context, key, StringArgumentType.getString(context, "value")))));
		dispatcher.register(gamerule);
		dispatcher.register(Commands.m_82127_("tp").then(Commands.m_82129_("x", COORDINATE).then(Commands.m_82129_("y", COORDINATE).then(Commands.m_82129_("z", COORDINATE).executes(context -> {
			if (!(context.getSource().m_81373_() instanceof ServerPlayer player))
				throw new CommandSyntaxException("A player is required to run this command here");
			player.f_8906_.m_9774_(context.getArgument("x", Double.class), context.getArgument("y", Double.class), context.getArgument("z", Double.class), player.m_146908_(),
					player.m_146909_());
			return 1;
		})))));
		// Any word is taken as the source here. Vanilla /playsound accepts only a known sound
		// category, such as master or music.
		dispatcher.register(Commands.m_82127_("playsound").then(Commands.m_82129_("sound", RESOURCE_LOCATION)
				.then(Commands.m_82129_("source", StringArgumentType.word()).then(Commands.m_82129_("targets", StringArgumentType.word()).executes(context -> {
					// Targets must be one exact player name here. Vanilla /playsound also accepts
					// entity selectors such as @a or @p.
					String target = StringArgumentType.getString(context, "targets");
					List<ServerPlayer> listeners = context.getSource().m_81372_().m_6907_().stream().filter(player -> player.m_6302_().equals(target)).toList();
					if (listeners.isEmpty())
						throw new CommandSyntaxException("No player was found");
					for (ServerPlayer listener : listeners)
						listener.f_8906_.send("[sound] " + context.getArgument("sound", String.class));
					return listeners.size();
				})))));
	}

	/** Shows the rule's value, after setting it when a value is given. */
	private static int gamerule(CommandContext<CommandSourceStack> context, GameRules.Key<?> key, String value) throws CommandSyntaxException {
		GameRules.Value<?> rule = context.getSource().m_81372_().m_6106_().m_5470_().m_46170_(key);
		if (value != null) {
			try {
				rule.m_7377_(value);
			} catch (NumberFormatException e) {
				throw new CommandSyntaxException("Invalid integer '" + value + "'");
			}
		}
		context.getSource().m_81354_(Component.m_237113_("Gamerule " + key.m_46328_() + " is " + (value == null ? "currently" : "now") + " set to: " + rule.m_5831_()), true);
		return 1;
	}
}
