package pkg.jc_one.miscswordsandotheradditions.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

import pkg.jc_one.miscswordsandotheradditions.init.MsaModModItems;

public class HFMurasamaSheathSheathedRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == MsaModModItems.HF_MURASAMA_SHEATH_UNSHEATHED.get()) {
			{
				Entity _ent = entity;
				// The command runs only when f_19853_.m_5776_() is false and m_20194_() is
				// non-null. Its source carries the entity's position, rotation and names at
				// permission level 4, and the @s selector with a tag filter limits the clear to
				// this entity when it has that tag; with no item argument, clear removes every
				// item.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							"clear @s[tag=cocksus] ");
			}
		} else if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41720_() == MsaModModItems.HF_MURASAMA_SHEATH_SHEATHED.get()) {
			{
				Entity _ent = entity;
				// This is the same command as the unsheathed branch, so both sheath states lead to
				// the same clear.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
									_ent.f_19853_.m_7654_(), _ent),
							"clear @s[tag=cocksus] ");
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MsaModModItems.HF_MURASAMA.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the blade into the inventory, or drops it near the player
				// if there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(MsaModModItems.HF_MURASAMA_SHEATH_UNSHEATHED.get());
				_setstack.m_41764_(1);
				// Setting the off hand replaces whatever stack was there; for a player, m_6596_ is
				// then called on the inventory.
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
