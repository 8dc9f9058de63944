// Stand-in for Minecraft's Level: the world an item is used in; it holds nothing here.
package net.minecraft.world.level;

public class Level {
}
