// Stand-in for Forge's IForgeRegistry: names the registry that an event fills.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
}
