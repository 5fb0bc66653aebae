// Stand-in for Forge's RegisterEvent (not Forge's code): the host fires one a registry on the mod's bus.
package net.minecraftforge.registries;

/**
 * Carries only the registry, without Forge's register methods.
 */
public class RegisterEvent {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
