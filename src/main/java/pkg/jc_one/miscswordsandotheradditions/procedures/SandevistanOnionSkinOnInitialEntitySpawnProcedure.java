package pkg.jc_one.miscswordsandotheradditions.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

import pkg.jc_one.miscswordsandotheradditions.MsaModMod;

public class SandevistanOnionSkinOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _entity) {
			// Index 3 pairs with HEAD in the else branch, and below 2 pairs with CHEST, 1 with
			// LEGS and 0 with FEET; m_6596_ follows every player change.
			_entity.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42472_));
			_entity.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42472_));
		}
		if (entity instanceof Player _entity) {
			_entity.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
			_entity.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
		}
		if (entity instanceof Player _entity) {
			_entity.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42474_));
			_entity.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42474_));
		}
		if (entity instanceof Player _entity) {
			_entity.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
			_entity.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
		}
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41663_(Enchantments.f_44969_, 1);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41663_(Enchantments.f_44969_, 1);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41663_(Enchantments.f_44969_, 1);
		(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44969_, 1);
		// The lambda captures the same entity reference and acts on it only after the delay.
		MsaModMod.queueServerWork(60, () -> {
			{
				Entity _ent = entity;
				// A server player also receives m_9774_ with the same fixed point and its current
				// rotation.
				_ent.m_6021_(32576, -32576, 32576);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(32576, -32576, 32576, _ent.m_146908_(), _ent.m_146909_());
			}
			if (entity instanceof Player _entity) {
				// This uses the same index-to-slot pairing as above, now with f_50016_ stacks in
				// all four slots.
				_entity.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
				_entity.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
			if (entity instanceof Player _entity) {
				_entity.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				_entity.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			}
			if (entity instanceof Player _entity) {
				_entity.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
				_entity.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
			}
			if (entity instanceof Player _entity) {
				_entity.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
				_entity.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
			}
			// This is the last step, after the move and the slot changes, and it applies 200
			// through DamageSource.f_19317_.
			entity.m_6469_(DamageSource.f_19317_, 200);
		});
	}
}
