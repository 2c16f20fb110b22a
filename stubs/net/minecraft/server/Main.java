// Stand-in for the game.
package net.minecraft.server;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// The host's part: loads the mod as Forge does, makes the server, and runs console commands.
public class Main {
	public static MinecraftServer server;
	public static final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public static final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();

	public static void main(String[] args) throws Exception {
		boot();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.print(command(in.nextLine()));
	}

	// Loads the mod once per JVM, then makes a fresh server.
	public static MinecraftServer boot() throws Exception {
		if (renderers.isEmpty())
			load();
		ServerBossEvent.ALL.clear();
		server = new MinecraftServer();
		// The client and the server share one player object here, while in the game they are
		// separate.
		Minecraft.m_91087_().f_91074_ = server.player;
		return server;
	}

	static void load() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		// Takes the entries out with a regular expression instead of a JSON parser, so escape
		// sequences stay as written, unlike the game's loader.
		Matcher lang = Pattern.compile("\"(.+)\"\\s*:\\s*\"(.*)\"").matcher(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")));
		while (lang.find())
			Component.LANG.put(lang.group(1), lang.group(2));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replace(".class", ""));
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these four registries get a register event, in this order, while Forge posts one
		// for every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		var providers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(providers);
		providers.providers.forEach((type, provider) -> {
			MobRenderer<?, ?> renderer = provider.create(new EntityRendererProvider.Context(layers.layers));
			renderers.put(type, renderer);
			ResourceLocation texture = renderer.m_5478_(null);
			if (Main.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
				throw new IllegalStateException("missing texture " + texture);
		});
		modBus.post(keys);
	}

	// Runs one console line; returns what it prints.
	public static String command(String line) {
		String[] words = line.trim().split("\\s+");
		if (line.isBlank())
			return "";
		ServerPlayer player = server.player;
		int logged = server.log.size();
		var out = new StringBuilder();
		try {
			switch (words[0]) {
				case "give" -> player.m_8061_(EquipmentSlot.valueOf(words.length > 2 ? words[2].toUpperCase() : "MAINHAND"), new ItemStack(get(ForgeRegistries.ITEMS, words[1])));
				case "use" -> {
					if (use(InteractionHand.MAIN_HAND) == InteractionResult.PASS)
						use(InteractionHand.OFF_HAND);
				}
				case "key" -> {
					var key = keys.mappings.stream().filter(k -> k.key == Character.toUpperCase(words[1].charAt(0))).findFirst().orElseThrow(() -> new IllegalArgumentException("no key mapping on " + words[1]));
					key.m_7249_(true);
					key.m_7249_(false);
				}
				case "effect" -> player.m_7292_(new MobEffectInstance(get(ForgeRegistries.MOB_EFFECTS, words[1]), Integer.parseInt(words[2]), 0, false, true));
				case "summon" -> get(ForgeRegistries.ENTITY_TYPES, words[1]).spawn(server.level, Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]), MobSpawnType.COMMAND);
				case "hurt" -> server.level.entities.get(Integer.parseInt(words[1])).m_6469_(switch (words[2]) {
					case "player" -> DamageSource.m_19344_(player);
					case "arrow" -> DamageSource.m_19346_(new AbstractArrow(server.level), player);
					case "trident" -> DamageSource.m_19337_(player, player);
					case "fall" -> DamageSource.f_19315_;
					default -> throw new IllegalArgumentException("no such damage " + words[2]);
				}, Float.parseFloat(words[3]));
				case "tick" -> {
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--)
						server.tick();
				}
				case "list" -> {
					var entities = server.level.entities;
					for (Entity entity : entities) {
						out.append(entities.indexOf(entity) + " " + (entity instanceof ServerPlayer ? "minecraft:player" : entity instanceof ItemEntity ? "minecraft:item" : ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())) + " " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
						if (entity instanceof ItemEntity item)
							out.append(" " + describe(item.m_32055_()));
						if (entity instanceof LivingEntity living) {
							out.append(" " + Math.round(living.m_21223_()) + "/" + Math.round(living.m_21233_()));
							for (EquipmentSlot slot : EquipmentSlot.values())
								if (!living.m_6844_(slot).m_41619_())
									out.append(" " + slot.name().toLowerCase() + "=" + describe(living.m_6844_(slot)));
							for (MobEffectInstance effect : living.effects.values())
								out.append(" effect=" + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + ",amplifier=" + effect.m_19564_() + ",ticks=" + effect.m_19557_());
						}
						out.append('\n');
					}
					for (ServerBossEvent bar : ServerBossEvent.ALL)
						out.append("bossbar \"" + bar.name.getString() + "\" " + bar.m_142717_() + " players=" + bar.players.stream().map(entities::indexOf).toList() + "\n");
				}
				default -> throw new IllegalArgumentException("no such command " + words[0]);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			return "error: " + e.getMessage() + "\n";
		}
		var lines = server.log.subList(logged, server.log.size());
		for (int i = 0, j; i < lines.size(); i = j) {
			for (j = i; j < lines.size() && lines.get(j).equals(lines.get(i)); j++);
			out.append(lines.get(i) + (j - i > 1 ? " x" + (j - i) : "") + "\n");
		}
		return out.toString();
	}

	static <V> V get(ForgeRegistry<V> registry, String id) {
		return Optional.ofNullable(registry.getValue(new ResourceLocation(id))).orElseThrow(() -> new IllegalArgumentException("no such id " + id));
	}

	static InteractionResult use(InteractionHand hand) {
		// Calls the held item directly, skipping the game's interaction handling and the Forge
		// events it fires.
		return server.player.m_21120_(hand).m_41720_().m_7203_(server.level, server.player, hand).m_19089_();
	}

	static String describe(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + (stack.m_41793_() ? ",enchanted" : "") + (stack.m_41720_() instanceof ArmorItem armor ? ",defence=" + armor.m_40404_() : "");
	}
}
