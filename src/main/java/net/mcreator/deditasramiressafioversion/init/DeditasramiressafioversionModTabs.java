/*
 * Builds the mod's single creative tab. load() creates an anonymous CreativeModeTab whose icon is
 * a DEDITA stack and which reports a search bar, applies m_40779_ with "item_search.png", and
 * stores the result for the item constructors.
 */
package net.mcreator.deditasramiressafioversion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeditasramiressafioversionModTabs {
	public static CreativeModeTab TAB_DEDITAS_MOD;

	public static void load() {
		TAB_DEDITAS_MOD = new CreativeModeTab("tabdeditas_mod") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built only when requested, so the DEDITA registry object must
				// already be filled by then.
				return new ItemStack(DeditasramiressafioversionModItems.DEDITA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
