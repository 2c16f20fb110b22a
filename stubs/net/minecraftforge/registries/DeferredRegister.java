// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	final ForgeRegistry<T> registry;
	final String modid;
	final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	/**
	 * Duplicate names are accepted here, unlike Forge, which throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		if (event.registry == registry)
			for (RegistryObject<? extends T> entry : entries) {
				entry.create();
				registry.register(entry.getId(), entry.get());
			}
	}
}
