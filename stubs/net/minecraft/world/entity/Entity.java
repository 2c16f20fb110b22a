// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public class Entity {
	public Level f_19853_;
	public float f_19789_;
	protected final RandomSource f_19796_ = new RandomSource();
	final EntityType<?> type;
	double x, y, z;
	float yRot, xRot;
	Component customName;
	public boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	/**
	 * Entities without a type, players and dropped items alike, get 0.6 here, while the game sizes
	 * items at 0.25.
	 */
	public float m_20205_() { return type == null ? 0.6f : type.builder.width; }

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + (type == null ? 1.8f : type.builder.height), z + w);
	}

	public double m_20238_(Vec3 v) { return (x - v.x()) * (x - v.x()) + (y - v.y()) * (y - v.y()) + (z - v.z()) * (z - v.z()); }
	public void m_6021_(double x, double y, double z) { m_7678_(x, y, z, yRot, xRot); }

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {}
	public void m_5616_(float yHeadRot) {}
	/**
	 * Ignores its arguments, which the game stores.
	 */
	public void m_20334_(double x, double y, double z) {}

	public Component m_7755_() {
		if (customName != null)
			return customName;
		return Component.m_237115_(type == null ? "entity.minecraft.player" : "entity." + ForgeRegistries.ENTITY_TYPES.getKey(type).toString().replace(':', '.'));
	}

	public Component m_5446_() { return m_7755_(); }
	public void m_6593_(Component name) { customName = name; }
	public void m_20340_(boolean visible) {}
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	/**
	 * Null here, while the game builds a spawn packet.
	 */
	public Packet<?> m_5654_() { return null; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6084_() { return !removed; }
	public void m_8119_() {}

	public void m_146870_() {
		removed = true;
		f_19853_.remove(this);
	}

	/**
	 * Has no empty-stack check, unlike the game, which returns null for an empty stack.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		var item = new ItemEntity(f_19853_, x, y, z, stack);
		item.m_32010_(10);
		f_19853_.m_7967_(item);
		return item;
	}

	public static class RandomSource {
		final Random random = new Random();

		public float m_188501_() { return random.nextFloat(); }
	}
}
