// Stand-in for Minecraft's InteractionResultHolder: what an item use gives back.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	public final T object;

	public InteractionResultHolder(T object) {
		this.object = object;
	}
}
