// Stand-in for Forge.
package net.minecraftforge.registries;

public class RegisterEvent {
	final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
}
