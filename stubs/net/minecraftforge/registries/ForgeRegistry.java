// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	final Function<ResourceLocation, V> maker;

	ForgeRegistry(Function<ResourceLocation, V> maker) { this.maker = maker; }
	public V getValue(ResourceLocation id) { return maker == null ? entries.get(id) : entries.computeIfAbsent(id, maker); }

	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }

	public void register(ResourceLocation id, V value) { entries.put(id, value); }
}
