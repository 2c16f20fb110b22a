// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(null);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(null);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(null);
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(null);
	/**
	 * Lookups of unknown ids create a sound here; Forge returns null.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent::new);
}
