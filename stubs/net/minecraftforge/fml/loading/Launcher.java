// Stand-in for Forge's loader and the Minecraft client.
package net.minecraftforge.fml.loading;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.google.gson.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.renderer.*;

public class Launcher {
	private final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
	private final RegisterLayerDefinitions layers = new RegisterLayerDefinitions(new HashMap<>());
	private final RegisterRenderers renderers = new RegisterRenderers(new HashMap<>());
	private final Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
	/**
	 * mods.toml is scanned with a regular expression rather than parsed as TOML as Forge does.
	 */
	private final String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*?modId=\"(\\w+)\".*", "$1");
	private final Level level;

	public Launcher() throws Exception {
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			// Dist is ignored, so client-only subscribers load too; Forge skips subscribers for
			// the other side.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		for (Object event : List.of(SOUND_EVENTS, ITEMS, ENTITY_TYPES, new EntityAttributeCreationEvent(), setup))
			bus.post(event);
		setup.work().forEach(Runnable::run);
		bus.post(layers);
		bus.post(renderers);
		level = new Level();
	}

	public static void main(String[] args) throws Exception {
		Launcher launcher = new Launcher();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(launcher.answer(in.nextLine().split(" ")));
	}

	public String answer(String... words) throws Exception {
		ResourceLocation id = new ResourceLocation(words.length > 1 ? words[1] : "");
		var type = ENTITY_TYPES.get(id);
		switch (words[0]) {
		case "tab":
			var tab = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), new ArrayList<>());
			if (tab.getTabKey() != CreativeModeTabs.f_256731_ && tab.getTabKey() != CreativeModeTabs.f_256869_)
				return "Unknown tab: " + id;
			bus.post(tab);
			return String.join(" ", tab.entries().stream().map(item -> key(ITEMS, item)).toList());
		case "use":
			if (!(ITEMS.get(id) instanceof ForgeSpawnEggItem egg))
				return ITEMS.containsKey(id) ? "Using " + id + " has no effect" : "Unknown item: " + id;
			type = egg.type.get();
			Monster entity = (Monster) type.m_20615_(level);
			EntityRenderer renderer = renderers.renderers().get(type).m_174009_(new EntityRendererProvider.Context(layers.layers()));
			String answer = key(ENTITY_TYPES, type) + " " + entity.getClass().getName() + " health " + entity.m_21233_() + " client "
					+ type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass().getName() + " renderer " + renderer.getClass().getName() + " "
					+ located(renderer.getTextureLocation(entity));
			if (renderer instanceof GeoEntityRenderer geo)
				answer += " " + located(geo.model.getModelResource((GeoEntity) entity)) + " " + located(geo.model.getAnimationResource((GeoEntity) entity));
			return answer;
		case "gamerule":
			Map<String, Boolean> rules = level.m_5470_().rules;
			if (!rules.containsKey(words[1]))
				return "Unknown game rule: " + words[1];
			if (words.length > 2)
				rules.put(words[1], Boolean.parseBoolean(words[2]));
			return "Gamerule " + words[1] + " is set to: " + rules.get(words[1]);
		case "spawn":
			if (type == null)
				return "Unknown entity: " + id;
			boolean added = false;
			// Natural spawning is imitated by reading biome modifier files and testing the
			// placement once; Minecraft decides per chunk, biome and position.
			for (Path file : Files.list(root.resolve("data/" + modId + "/forge/biome_modifier")).toList()) {
				JsonObject modifier = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				added |= modifier.get("type").getAsString().equals("forge:add_spawns") && modifier.get("biomes").getAsString().equals("#minecraft:is_overworld")
						&& modifier.get("spawners").toString().contains("\"type\":\"" + id + "\"");
			}
			if (!added || !SpawnPlacements.m_217074_(type, level))
				return "Not spawned: " + (added ? "its spawn placement refused" : "no biome modifier adds it to the overworld");
			type.m_20615_(level);
			return "Spawned " + id;
		case "playsound":
			if (!SOUND_EVENTS.containsKey(id))
				return "Unknown sound event: " + id;
			id = SOUND_EVENTS.get(id).m_11660_();
			var sounds = JsonParser.parseString(Files.readString(root.resolve("assets/" + id.namespace() + "/sounds.json"))).getAsJsonObject().getAsJsonObject(id.path());
			if (sounds == null)
				return "No key " + id.path() + " in sounds.json";
			String played = "Playing " + id + ":";
			// Only plain string entries are read; Minecraft's sounds.json also allows objects with
			// a name field.
			for (JsonElement name : sounds.getAsJsonArray("sounds"))
				played += " " + located(new ResourceLocation(name.getAsString().replace(":", ":sounds/") + ".ogg"));
			return played;
		default:
			return "Unknown command: " + words[0];
		}
	}

	private static <V> String key(Map<ResourceLocation, V> registry, V value) {
		return registry.keySet().stream().filter(id -> registry.get(id) == value).findFirst().orElseThrow().toString();
	}

	private String located(ResourceLocation location) {
		return location + (Files.exists(root.resolve("assets/" + location.namespace() + "/" + location.path())) ? "" : " missing");
	}
}
