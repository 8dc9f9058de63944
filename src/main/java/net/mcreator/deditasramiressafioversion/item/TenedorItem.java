/*
 * Defines a plain item with the same settings as the cuchara: a stack of 64, common rarity, the
 * mod's tab and no behaviour of its own.
 */
package net.mcreator.deditasramiressafioversion.item;

import net.mcreator.deditasramiressafioversion.init.DeditasramiressafioversionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TenedorItem extends Item {
	public TenedorItem() {
		super(new Item.Properties().m_41491_(DeditasramiressafioversionModTabs.TAB_DEDITAS_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
