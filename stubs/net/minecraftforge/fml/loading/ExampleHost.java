// Stand-in for the game and the Forge loader: the example host that loads the mod and runs typed commands.
package net.minecraftforge.fml.loading;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.brigadier.CommandDispatcher;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS);
	static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static int setupTasksRun;
	static boolean loaded;
	public final ServerLevel level = new ServerLevel();
	public final Level clientLevel = new Level(true);
	public final ServerPlayer player;
	private final boolean client;

	// The mod loads once per process, as in the game; each host then gets a new level with one player.
	public ExampleHost(Path gameDir, boolean client) throws Exception {
		if (!loaded)
			load(gameDir, client);
		this.client = client;
		player = ServerPlayer.TYPE.m_20615_(level);
		level.m_7967_(player);
		level.log.clear();
	}

	static void load(Path gameDir, boolean client) throws Exception {
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ExampleHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ExampleHost.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		loadConfigs(gameDir);
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		// Set directly for the player type, whose attributes the game provides itself rather than
		// through this event; without it, creating the player fails in the LivingEntity
		// constructor.
		EntityAttributeCreationEvent.SUPPLIERS.put(ServerPlayer.TYPE, new AttributeSupplier.Builder().m_22265_());
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		setupTasksRun = setup.work.size();
		if (client) {
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderers);
			renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		}
		// Unlike the game's summon, which defaults to the source's position, this places the
		// entity three blocks along +x at yaw and pitch 0.
		COMMANDS.register(Commands.m_82127_("summon").executes(c -> {
			Entity source = c.getSource().m_81373_();
			EntityType<?> type = Objects.requireNonNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(c.getInput().split(" ")[1])), "unknown entity");
			Entity entity = type.m_20615_(c.getSource().m_81372_());
			entity.m_7678_(source.m_20185_() + 3, source.m_20186_(), source.m_20189_(), 0, 0);
			return c.getSource().m_81372_().m_7967_(entity) ? 1 : 0;
		}));
		COMMANDS.register(Commands.m_82127_("effect").executes(c -> {
			String[] args = c.getInput().split(" ");
			ServerPlayer target = (ServerPlayer) c.getSource().m_81373_();
			// The target is the source rather than an argument, seconds become ticks at 20 per
			// second (5 gives 100), and the amplifier is 0.
			target.m_7292_(new MobEffectInstance(Objects.requireNonNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args[1])), "unknown effect"),
					Integer.parseInt(args[2]) * 20, 0));
			target.m_5661_(Component.m_237113_("Applied effect " + args[1]), false);
			return 1;
		}));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
	}

	// Loads each registered config from <game dir>/config, writing the defaults and comments of what is missing.
	public static void loadConfigs(Path gameDir) throws Exception {
		Files.createDirectories(gameDir.resolve("config"));
		// Set before any config is built, so the saved file lists keys in the order the spec
		// defined them.
		Config.setInsertionOrderPreserved(true);
		for (ModConfig config : ModLoadingContext.get().configs) {
			CommentedFileConfig file = CommentedFileConfig.builder(gameDir.resolve("config").resolve(config.getFileName())).sync().build();
			file.load();
			config.getSpec().correct(file);
			file.save();
			config.getSpec().setConfig(file);
		}
	}

	// Runs one typed command as the player, ticks the level, and returns what happened.
	public List<String> run(String line) {
		List<String> out = new ArrayList<>();
		int before = level.entities.size();
		float yRot = player.m_146908_(), xRot = player.m_146909_();
		try {
			COMMANDS.execute(line, new CommandSourceStack(level, player));
		} catch (RuntimeException e) {
			out.add("error: " + e.getMessage());
		}
		tick();
		// Only entities added during this command get client copies, as a new entity reaches the
		// client through its spawn packet.
		if (client)
			for (Entity entity : level.entities.subList(before, level.entities.size()))
				draw(entity);
		if (yRot != player.m_146908_() || xRot != player.m_146909_())
			level.log.add("player turned to yaw %.1f pitch %.1f".formatted(player.m_146908_(), player.m_146909_()));
		out.addAll(level.log);
		clientLevel.log.forEach(l -> out.add("client: " + l));
		level.log.clear();
		clientLevel.log.clear();
		return out;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
		// Iterates a copy so that entities added or removed during a tick don't disturb the loop.
		new ArrayList<>(level.entities).forEach(Entity::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
	}

	// As Forge does from the spawn packet: the client copy comes from the type's client factory, then its renderer draws it.
	@SuppressWarnings("unchecked")
	void draw(Entity entity) {
		Entity copy = entity.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(), clientLevel);
		copy.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		clientLevel.log.add("copy of " + EntityType.m_20613_(entity.m_6095_()) + " is " + EntityType.m_20613_(copy.m_6095_()));
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Objects.requireNonNull(RENDERERS.get(copy.m_6095_()), "no renderer");
		renderer.m_7392_(copy, copy.m_146908_(), 1, new PoseStack(), type -> new VertexConsumer() {
		}, 15728880);
	}

	public static void main(String[] args) throws Exception {
		boolean client = Arrays.asList(args).contains("client");
		ExampleHost host = new ExampleHost(Path.of("run"), client);
		System.out.println("Loaded phobic on the " + (client ? "client" : "server") + " side; config in run/config/phobic-common.toml");
		REGISTRIES.forEach(registry -> System.out.println(registry.name + " (" + registry.getKeys().size() + "): " + registry.getKeys()));
		System.out.println("Type a command (summon <entity id>, effect <effect id> <seconds>, forcespawn); each line ticks the level once.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				host.run(line.trim()).forEach(System.out::println);
	}
}
