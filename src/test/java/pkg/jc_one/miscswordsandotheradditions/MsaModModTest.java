package pkg.jc_one.miscswordsandotheradditions;

import static net.minecraft.server.Main.command;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import pkg.jc_one.miscswordsandotheradditions.client.model.Modelcustom_model;
import pkg.jc_one.miscswordsandotheradditions.init.MsaModModEntities;
import pkg.jc_one.miscswordsandotheradditions.network.MsaModModVariables.WorldVariables;

class MsaModModTest {
	MinecraftServer server;

	String run(String... lines) throws Exception {
		server = Main.boot();
		String out = "";
		for (String line : lines)
			out += command(line);
		return out;
	}

	float health(int entity) {
		return ((LivingEntity) server.level.entities.get(entity)).m_21223_();
	}

	@Test
	void theModLoadsIntoTheGame() throws Exception {
		assertEquals("0 minecraft:player 0.0 64.0 0.0 20/20\nerror: no such id msa_mod:nothing\n", run("list", "give msa_mod:nothing"));
		assertEquals(List.of(1L, 13L, 3L, 3L), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES).stream().map(registry -> registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("msa_mod")).count()).toList());
		ForgeRegistries.ENTITY_TYPES.entries.values().forEach(type -> assertNotNull(type.attributes));
		assertEquals(3, Main.renderers.size());
		assertInstanceOf(Modelcustom_model.class, Main.renderers.get(MsaModModEntities.JETSTREAM_SAM.get()).model);
		assertEquals('R', Main.keyMappings.get(0).key);
		assertEquals(2, MsaModMod.PACKET_HANDLER.messages.size());
	}

	@Test
	void theSheathDrawsTheSwordUnlessHeldInTheMainHand() throws Exception {
		assertTrue(run("give msa_mod:hf_murasama_sheath_sheathed offhand", "use", "list").contains(" mainhand=msa_mod:hf_murasama offhand=msa_mod:hf_murasama_sheath_unsheathed\n"));
		assertTrue(run("give msa_mod:hf_murasama_sheath_sheathed", "use", "list").startsWith("command clear @r[tag=cocksus] \n0 minecraft:player 0.0 64.0 0.0 20/20 mainhand=msa_mod:hf_murasama_sheath_sheathed\n"));
	}

	@Test
	void theSliceHitsOnlyWhatIsNearOncePerCooldownWithTheSword() throws Exception {
		String out = run("give msa_mod:hf_murasama", "summon msa_mod:adam_smasher 1 64 0", "summon msa_mod:adam_smasher 8 64 0", "key r", "key r", "list");
		assertTrue(out.contains("0 minecraft:player 0.0 64.0 0.0 20/20 mainhand=msa_mod:hf_murasama effect=minecraft:speed,amplifier=5,ticks=100 effect=msa_mod:hf_murasama_slice_cooldown"));
		assertEquals(List.of(160f, 180f), List.of(health(1), health(2)));
		for (String line : List.of("tick 200", "give msa_mod:bloodshed_soul", "key r"))
			command(line);
		assertEquals(160, health(1));
	}

	@Test
	void afterimagesComeEverySecondTickWithTheCounterSyncedAndGoSixtyTicksLater() throws Exception {
		run("effect msa_mod:sandevistan_effect 20");
		List<Double> counts = new ArrayList<>();
		for (int tick = 0; tick < 20; tick++) {
			command("tick");
			counts.add(WorldVariables.get(server.level).tickstop1to10);
			// A level that is not the server's gives the client's copy.
			assertEquals(counts.get(tick), WorldVariables.get(null).tickstop1to10);
		}
		assertEquals(List.of(5d, 10d, 6d, 11d, 6d), counts.subList(0, 5));
		assertEquals(10, server.level.entities.size());
		assertTrue(command("list").contains("\n9 msa_mod:sandevistan_onion_skin 0.0 64.0 0.0 10/10 feet=minecraft:diamond_boots,enchanted"));
		LivingEntity last = (LivingEntity) server.level.entities.get(9);
		command("tick 60");
		assertEquals(List.of(server.player), server.level.entities);
		assertEquals(new Vec3(32576, -32576, 32576), last.m_20182_());
		assertTrue(last.m_6844_(EquipmentSlot.FEET).m_41619_());
	}

	@Test
	void adamSmasherShrugsOffProjectilesAndFallsAndHitsBack() throws Exception {
		assertEquals("sound entity.wither.spawn 1.0 64.0 0.0\n", run("summon msa_mod:adam_smasher 1 64 0", "hurt 1 arrow 10", "hurt 1 trident 10", "hurt 1 fall 10"));
		command("hurt 1 player 90");
		command("tick 40");
		assertTrue(command("list").endsWith(" 14/20\n1 msa_mod:adam_smasher 1.0 64.0 0.0 90/180\nbossbar \"Adam Smasher\" 0.5 players=[0]\n"));
	}

	@Test
	void adamSmasherDropsItsLootWhereItDies() throws Exception {
		assertTrue(run("summon msa_mod:adam_smasher 1 64 0", "hurt 1 player 200", "list").endsWith("\n1 minecraft:item 1.0 64.0 0.0 msa_mod:sandevistan\n2 minecraft:item 1.0 64.0 0.0 msa_mod:bloodshed_soul\nbossbar \"Adam Smasher\" 1.0 players=[]\n"));
	}

	@Test
	void jetstreamSamHatchesAtFullHealthAndHitsBack() throws Exception {
		assertTrue(run("give msa_mod:jetstream_sam_spawn_egg", "use", "list").endsWith("\n1 msa_mod:jetstream_sam 0.0 64.0 0.0 60/60\n"));
		command("hurt 1 player 2");
		command("tick 40");
		assertEquals(8, health(0));
	}

	@Test
	void eachArmourPieceGoesToItsSlotWithItsDefence() throws Exception {
		String piece = "msa_mod:springed_netherite_steel_armor_";
		assertEquals("0 minecraft:player 0.0 64.0 0.0 20/20 feet=" + piece + "boots,defence=3 legs=" + piece + "leggings,defence=6 chest=" + piece + "chestplate,defence=8 head=" + piece + "helmet,defence=3\n",
				run("give " + piece + "helmet", "use", "give " + piece + "chestplate", "use", "give " + piece + "leggings", "use", "give " + piece + "boots", "use", "list"));
	}
}
