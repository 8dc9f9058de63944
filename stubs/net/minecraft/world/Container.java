// Stand-in for Minecraft's Container: a set of item slots; the stand-in's crafting grid holds none.
package net.minecraft.world;

public interface Container {
}
