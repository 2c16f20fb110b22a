/*
 * Registers thirteen items in one deferred register under msa_mod. They are four armor pieces, two
 * sheath states, several standalone items, one block item made by the block helper, and two spawn
 * eggs. Each entry is built by a supplier, so nothing is constructed until the register fires.
 * Blocks and entities from the other init classes are reached only through their RegistryObjects.
 */
package pkg.jc_one.miscswordsandotheradditions.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import pkg.jc_one.miscswordsandotheradditions.item.BloodshedSoulItem;
import pkg.jc_one.miscswordsandotheradditions.item.HFMurasamaItem;
import pkg.jc_one.miscswordsandotheradditions.item.HFMurasamaSheathSheathedItem;
import pkg.jc_one.miscswordsandotheradditions.item.HFMurasamaSheathUnsheathedItem;
import pkg.jc_one.miscswordsandotheradditions.item.SandevistanItem;
import pkg.jc_one.miscswordsandotheradditions.item.SpringedNetheriteSteelArmorItem;
import pkg.jc_one.miscswordsandotheradditions.item.SpringedNetheriteSteelIngotItem;

public class MsaModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ITEMS, "msa_mod");
	/**
	 * The four armor pieces are nested classes of SpringedNetheriteSteelArmorItem, each registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> SPRINGED_NETHERITE_STEEL_ARMOR_HELMET = REGISTRY
			.register("springed_netherite_steel_armor_helmet", () -> new SpringedNetheriteSteelArmorItem.Helmet());
	public static final RegistryObject<Item> SPRINGED_NETHERITE_STEEL_ARMOR_CHESTPLATE = REGISTRY.register(
			"springed_netherite_steel_armor_chestplate",
			() -> new SpringedNetheriteSteelArmorItem.Chestplate());
	public static final RegistryObject<Item> SPRINGED_NETHERITE_STEEL_ARMOR_LEGGINGS = REGISTRY
			.register("springed_netherite_steel_armor_leggings", () -> new SpringedNetheriteSteelArmorItem.Leggings());
	public static final RegistryObject<Item> SPRINGED_NETHERITE_STEEL_ARMOR_BOOTS = REGISTRY
			.register("springed_netherite_steel_armor_boots", () -> new SpringedNetheriteSteelArmorItem.Boots());
	public static final RegistryObject<Item> HF_MURASAMA_SHEATH_UNSHEATHED = REGISTRY
			.register("hf_murasama_sheath_unsheathed", () -> new HFMurasamaSheathUnsheathedItem());
	public static final RegistryObject<Item> HF_MURASAMA_SHEATH_SHEATHED = REGISTRY
			.register("hf_murasama_sheath_sheathed", () -> new HFMurasamaSheathSheathedItem());
	public static final RegistryObject<Item> BLOODSHED_SOUL = REGISTRY.register("bloodshed_soul",
			() -> new BloodshedSoulItem());
	public static final RegistryObject<Item> SPRINGED_NETHERITE_STEEL_INGOT = REGISTRY.register(
			"springed_netherite_steel_ingot",
			() -> new SpringedNetheriteSteelIngotItem());
	/**
	 * Goes through the block helper rather than REGISTRY directly, so both the item's name and its
	 * block come from MsaModModBlocks.
	 */
	public static final RegistryObject<Item> SPRINGED_NETHERITE_STEEL_BLOCK = block(
			MsaModModBlocks.SPRINGED_NETHERITE_STEEL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HF_MURASAMA = REGISTRY.register("hf_murasama",
			() -> new HFMurasamaItem());
	/**
	 * The RegistryObject is passed instead of get(), so the egg resolves the entity type only when
	 * needed. -1 and -1 are its two colour ints. The field name drops the _spawn_egg suffix that
	 * the registry key uses.
	 */
	public static final RegistryObject<Item> JETSTREAM_SAM = REGISTRY.register(
			"jetstream_sam_spawn_egg",
			() -> new ForgeSpawnEggItem(MsaModModEntities.JETSTREAM_SAM, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<Item> SANDEVISTAN = REGISTRY.register("sandevistan",
			() -> new SandevistanItem());
	/**
	 * Same pattern as the Jetstream egg, with its own pair of colour ints and the same creative
	 * tab.
	 */
	public static final RegistryObject<Item> ADAM_SMASHER = REGISTRY.register(
			"adam_smasher_spawn_egg",
			() -> new ForgeSpawnEggItem(MsaModModEntities.ADAM_SMASHER, -13421773, -10092544,
					new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

	/**
	 * The item is named from the block id's m_135815_(), which getId() provides before the block
	 * exists. block.get() stays inside the supplier, so it is resolved only when the item is
	 * built, after blocks have been registered.
	 */
	private static RegistryObject<Item> block(
			RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(),
						new Item.Properties().m_41491_(tab)));
	}
}
