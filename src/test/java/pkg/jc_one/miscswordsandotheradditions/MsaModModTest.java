/*
 * Drives the game through text commands and checks what it prints and registers. It covers
 * load-time counts, the sheath drawing the sword, the slice's reach and cooldown, afterimages and
 * the synced counter, the boss's immunities, counter-attack and loot, Jetstream Sam's health and
 * hits, and armour slots. run boots first and joins each command's output, and later command calls
 * carry on from that state.
 */
package pkg.jc_one.miscswordsandotheradditions;

import static net.minecraft.server.Main.command;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

import pkg.jc_one.miscswordsandotheradditions.network.MsaModModVariables.WorldVariables;

class MsaModModTest {
	static String run(String... lines) throws Exception {
		Main.boot();
		String out = "";
		for (String line : lines)
			out += command(line);
		return out;
	}

	@Test
	void theModLoadsIntoTheGame() throws Exception {
		assertEquals("0 minecraft:player 0.0 64.0 0.0 20/20\nerror: no such id msa_mod:nothing\n", run("list", "give msa_mod:nothing"));
		assertEquals(13, ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.m_135827_().equals("msa_mod")).count());
		assertEquals(3, ForgeRegistries.ENTITY_TYPES.entries.values().stream().filter(type -> type.attributes != null && Main.renderers.containsKey(type)).count());
		assertEquals('R', Main.keys.mappings.get(0).key);
		// Two messages: the slice message and the world-variable sync, each added at common setup.
		assertEquals(2, MsaModMod.PACKET_HANDLER.messages.size());
	}

	@Test
	void theSheathDrawsTheSwordUnlessHeldInTheMainHand() throws Exception {
		assertTrue(run("give msa_mod:hf_murasama_sheath_sheathed offhand", "use", "list").endsWith(" mainhand=msa_mod:hf_murasama offhand=msa_mod:hf_murasama_sheath_unsheathed\n"));
		// From the main hand nothing is drawn and only the procedure's command is printed.
		assertTrue(run("give msa_mod:hf_murasama_sheath_sheathed", "use", "list").matches("command clear @s\\[tag=cocksus] \n.* mainhand=msa_mod:hf_murasama_sheath_sheathed\n"));
	}

	@Test
	void theSliceHitsOnlyWhatIsNearOncePerCooldownWithTheSword() throws Exception {
		String out = run("give msa_mod:hf_murasama", "summon msa_mod:adam_smasher 1 64 0", "summon msa_mod:adam_smasher 8 64 0", "key r", "key r", "list");
		assertTrue(out.contains("8.0 64.0 0.0\nsound entity.player.attack.sweep 0.0 64.0 0.0\n") && out.contains("0.0 64.0 0.0 20/20 mainhand=msa_mod:hf_murasama effect=minecraft:speed,amplifier=5,ticks=100 effect=msa_mod:hf_"));
		// After 200 ticks, a press with the bloodshed soul in hand leaves the near boss at 160 of
		// 180 and the one at x 8 untouched.
		assertTrue((command("tick 200") + command("give msa_mod:bloodshed_soul") + command("key r") + command("list")).contains(" 160/180\n2 msa_mod:adam_smasher 8.0 64.0 0.0 180/180\n"));
	}

	@Test
	void afterimagesComeEverySecondTickWithTheCounterSyncedAndGoSixtyTicksLater() throws Exception {
		String counts = run("effect msa_mod:sandevistan_effect 20");
		for (int tick = 0; tick < 5; tick++)
			// A level that is not the server's gives the client's copy.
			counts += command("tick") + WorldVariables.get(Main.server.level).tickstop1to10 + "=" + WorldVariables.get(null).tickstop1to10 + " ";
		// Both copies agree on every tick, going 5, 10, 6, 11, 6.
		assertEquals("5.0=5.0 10.0=10.0 6.0=6.0 11.0=11.0 6.0=6.0 ", counts);
		// Ten pieces means nine afterimages at 10/10 wearing enchanted diamond boots.
		assertEquals(10, (command("tick 15") + command("list")).split("onion_skin 0.0 64.0 0.0 10/10 feet=minecraft:diamond_boots,enchanted").length);
		// Sixty ticks later all nine die together and only the player is left.
		assertEquals("sound entity.generic.death 32576.0 -32576.0 32576.0 x9\n0 minecraft:player 0.0 64.0 0.0 20/20\n", command("tick 60") + command("list"));
	}

	@Test
	void adamSmasherShrugsOffProjectilesAndFallsHitsBackAndDropsItsLoot() throws Exception {
		// Arrow, trident and fall damage leave no trace; only the spawn sound prints.
		assertEquals("sound entity.wither.spawn 1.0 64.0 0.0\n", run("summon msa_mod:adam_smasher 1 64 0", "hurt 1 arrow 10", "hurt 1 trident 10", "hurt 1 fall 10"));
		// Half health shows as bossbar 0.5, and after 40 ticks the player is down to 14/20.
		assertTrue((command("hurt 1 player 90") + command("tick 40") + command("list")).endsWith(" 14/20\n1 msa_mod:adam_smasher 1.0 64.0 0.0 90/180\nbossbar \"Adam Smasher\" 0.5 players=[0]\n"));
		// The killing hit drops a Sandevistan and a bloodshed soul and empties the bossbar's
		// players.
		assertTrue((command("hurt 1 player 90") + command("list")).endsWith("item 1.0 64.0 0.0 msa_mod:sandevistan\n2 minecraft:item 1.0 64.0 0.0 msa_mod:bloodshed_soul\nbossbar \"Adam Smasher\" 0.5 players=[]\n"));
	}

	@Test
	void jetstreamSamHatchesAtFullHealthAndHitsBack() throws Exception {
		assertTrue(run("give msa_mod:jetstream_sam_spawn_egg", "use", "list").endsWith("\n1 msa_mod:jetstream_sam 0.0 64.0 0.0 60/60\n"));
		// The player, hit back after striking, ends at 8/20.
		assertTrue((command("hurt 1 player 2") + command("tick 40") + command("list")).contains("\n0 minecraft:player 0.0 64.0 0.0 8/20 "));
	}

	@Test
	void eachArmourPieceGoesToItsSlotWithItsDefence() throws Exception {
		run();
		for (String piece : new String[] {"helmet", "chestplate", "leggings", "boots"}) {
			command("give msa_mod:springed_netherite_steel_armor_" + piece);
			command("use");
		}
		// Defence by slot runs 3, 6, 8, 3 from feet to head, matching the material's array.
		assertTrue(command("list").matches(".* feet=\\S+boots,defence=3 legs=\\S+leggings,defence=6 chest=\\S+chestplate,defence=8 head=\\S+helmet,defence=3\n"));
	}
}
