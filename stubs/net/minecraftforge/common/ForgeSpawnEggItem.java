// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * The colours are ignored here; Forge uses them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		type.get().spawn((ServerLevel) level, player.m_20185_(), player.m_20186_(), player.m_20189_(), MobSpawnType.SPAWN_EGG);
		return InteractionResultHolder.m_19090_(player.m_21120_(hand));
	}
}
