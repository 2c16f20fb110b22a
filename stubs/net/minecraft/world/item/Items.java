// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air");
	/**
	 * A plain Item here, where the game makes it an armor item.
	 */
	public static final Item f_42472_ = register("diamond_helmet");
	public static final Item f_42473_ = register("diamond_chestplate");
	public static final Item f_42474_ = register("diamond_leggings");
	public static final Item f_42475_ = register("diamond_boots");

	static Item register(String id) {
		var item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
