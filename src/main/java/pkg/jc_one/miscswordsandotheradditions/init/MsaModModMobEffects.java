/*
 * Registers three mob effects under the msa_mod namespace through one deferred register, and each
 * supplier builds its effect only when registration runs. Other code reads the effects with get(),
 * which works only after REGISTRY has been attached to an event bus and registration has finished.
 */
package pkg.jc_one.miscswordsandotheradditions.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import pkg.jc_one.miscswordsandotheradditions.potion.HFMurasamaSliceCooldownMobEffect;
import pkg.jc_one.miscswordsandotheradditions.potion.SandevistanCooldownMobEffect;
import pkg.jc_one.miscswordsandotheradditions.potion.SandevistanEffectMobEffect;

public class MsaModModMobEffects {
	/**
	 * Each id below combines with this namespace, giving for example msa_mod:sandevistan_effect,
	 * and every entry must be added before the register is attached to a bus.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "msa_mod");
	public static final RegistryObject<MobEffect> HF_MURASAMA_SLICE_COOLDOWN = REGISTRY.register("hf_murasama_slice_cooldown", () -> new HFMurasamaSliceCooldownMobEffect());
	public static final RegistryObject<MobEffect> SANDEVISTAN_EFFECT = REGISTRY.register("sandevistan_effect", () -> new SandevistanEffectMobEffect());
	public static final RegistryObject<MobEffect> SANDEVISTAN_COOLDOWN = REGISTRY.register("sandevistan_cooldown", () -> new SandevistanCooldownMobEffect());
}
