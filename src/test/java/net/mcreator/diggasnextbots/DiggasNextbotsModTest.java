/*
 * Sends text commands to a Launcher made on first use and shared by every test, checking registry
 * sizes, what each spawn egg makes, which asset files exist, how the spawn game rule gates
 * spawning, tab contents and sound files.
 */
package net.mcreator.diggasnextbots;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.fml.loading.*;

import org.junit.jupiter.api.*;

class DiggasNextbotsModTest {
	/**
	 * Egg names in the exact order the spawn egg tab must list them.
	 */
	static final String EGGS = "amongus angry_munci fat_yoshi intruder lebron_sunshine groove_battle obunga_watches obunga officer_earl ricardo_milos sanic"
			+ " selene_delgado_lopez shrek smiley trumpet_skeleton heisenburger wise_mystical_tree wish_i_knew yoshie wenimechaindasuma";
	static Launcher host;

	static String answer(String... words) throws Exception {
		host = host == null ? new Launcher() : host;
		return host.answer(words);
	}

	static void useEachEgg(String expected) throws Exception {
		for (String egg : EGGS.split(" ")) {
			// For fat_yoshi, underscores go, case drops and each fatyoshi becomes *, so
			// FatYoshiEntity reads *entity and one expected string fits all 20 eggs.
			String answer = answer("use", "diggas_nextbots:" + egg + "_spawn_egg").replace("_", "").toLowerCase().replace(egg.replace("_", ""), "*");
			assertTrue(answer.contains(expected) && !answer.contains("missing"), answer);
		}
	}

	@Test
	void loadsTheRegisters() throws Exception {
		// Called only to build the launcher so the static registries read below are filled.
		answer("tab", "spawn_eggs");
		assertEquals("20 21 21", ENTITY_TYPES.size() + " " + ITEMS.size() + " " + SOUND_EVENTS.size());
		// The comma fixes where the id ends and requires another key after it.
		assertTrue(ENTITY_TYPES.keySet().toString().contains("diggas_nextbots:poster_nextbot,"));
	}

	@Test
	void eachEggSpawnsItsOwnNextbot() throws Exception {
		useEachEgg(".entity.*entity health 20.0 client net.mcreator.diggasnextbots.entity.*entity ");
	}

	@Test
	void everyRendererFindsItsFiles() throws Exception {
		useEachEgg(".renderer.*renderer ");
	}

	@Test
	void naturalSpawnFollowsTheGameRule() throws Exception {
		assertEquals("Spawned diggas_nextbots:sanic", answer("spawn", "diggas_nextbots:sanic"));
		answer("gamerule", "doNextbotSpawn", "false");
		assertEquals("Not spawned: its spawn placement refused", answer("spawn", "diggas_nextbots:sanic"));
		// Set back because later tests share this launcher and its level.
		assertEquals("Gamerule doNextbotSpawn is set to: true", answer("gamerule", "doNextbotSpawn", "true"));
		assertEquals("Unknown entity: diggas_nextbots:nope", answer("spawn", "diggas_nextbots:nope"));
	}

	@Test
	void tabsListTheItemsInOrder() throws Exception {
		// Maps amongus to diggas_nextbots:amongus_spawn_egg, so the tab must hold exactly these
		// eggs in this order.
		assertEquals(EGGS.replaceAll("(\\w+)", "diggas_nextbots:$1_spawn_egg"), answer("tab", "spawn_eggs"));
		assertEquals("diggas_nextbots:configurater", answer("tab", "tools_and_utilities"));
	}

	@Test
	void everySoundEventPlaysItsFile() throws Exception {
		for (var sound : SOUND_EVENTS.keySet())
			assertTrue(answer("playsound", sound.toString()).matches("Playing \\S+: \\S+\\.ogg"), sound.toString());
		assertEquals("Unknown sound event: diggas_nextbots:nope", answer("playsound", "diggas_nextbots:nope"));
	}
}
