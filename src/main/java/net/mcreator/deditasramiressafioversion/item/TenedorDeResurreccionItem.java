/*
 * An item type with no behaviour of its own; its constructor passes the shared tab field, 16 and
 * Rarity.EPIC to Item.Properties, so the tab must be loaded first.
 */
package net.mcreator.deditasramiressafioversion.item;

import net.mcreator.deditasramiressafioversion.init.DeditasramiressafioversionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TenedorDeResurreccionItem extends Item {
	public TenedorDeResurreccionItem() {
		super(new Item.Properties().m_41491_(DeditasramiressafioversionModTabs.TAB_DEDITAS_MOD).m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
