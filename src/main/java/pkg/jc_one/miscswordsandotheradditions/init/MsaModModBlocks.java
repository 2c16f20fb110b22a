/*
 * Deferred block register for the msa_mod namespace, holding one entry whose
 * SpringedNetheriteSteelBlockBlock is created lazily by its supplier.
 */
package pkg.jc_one.miscswordsandotheradditions.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import pkg.jc_one.miscswordsandotheradditions.block.SpringedNetheriteSteelBlockBlock;

public class MsaModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCKS, "msa_mod");
	/**
	 * The id is known at once, but get() resolves only after registration. MsaModModItems relies
	 * on this split when it builds the block's item.
	 */
	public static final RegistryObject<Block> SPRINGED_NETHERITE_STEEL_BLOCK = REGISTRY
			.register("springed_netherite_steel_block",
					() -> new SpringedNetheriteSteelBlockBlock());
}
