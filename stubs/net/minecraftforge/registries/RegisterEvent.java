// Stand-in for Forge's RegisterEvent: posted on the mod bus when a registry is filled.
package net.minecraftforge.registries;

public class RegisterEvent {
	public final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
