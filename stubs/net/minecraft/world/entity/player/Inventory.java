// Stand-in for Minecraft's Inventory: a list of stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * Takes up to max matching items out of the inventory and returns how many it took. The
	 * stand-in's crafting grid holds nothing, so craftSlots gives none.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		// At max 0 Minecraft counts; this returns 0.
		int taken = 0;
		for (ItemStack stack : items) {
			if (matches.test(stack)) {
				int n = Math.min(stack.count, max - taken);
				stack.count -= n;
				taken += n;
			}
		}
		return taken;
	}
}
