// Example start: plays Forge's part, loads the mod, lists its items and tab, and right-clicks an `as`.
package net.mcreator.deditasramiressafioversion;

import net.mcreator.deditasramiressafioversion.init.DeditasramiressafioversionModItems;
import net.mcreator.deditasramiressafioversion.init.DeditasramiressafioversionModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Runs once as a plain Java program with no arguments; each step depends on the one before, so
 * keep the order.
 */
public class ModStart {
	public static void main(String[] args) {
		new DeditasramiressafioversionMod();
		// Until this item registry event is posted after the mod is built, each
		// RegistryObject.get() throws IllegalStateException, so no item can be read above this
		// line.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));

		CreativeModeTab tab = DeditasramiressafioversionModTabs.TAB_DEDITAS_MOD;
		for (RegistryObject<Item> entry : DeditasramiressafioversionModItems.REGISTRY.getEntries()) {
			Item.Properties properties = entry.get().properties;
			// Each line shows the namespaced id, such as deditasramiressafioversion:as, and
			// whether the item's properties point at the very same tab object.
			System.out.println(entry.id + ": stack " + properties.maxStackSize + ", " + properties.rarity + ", in tab " + (properties.tab == tab));
		}
		// The icon is the item of the tab's icon stack, which the tests expect to be a DeditaItem.
		System.out.println("tab " + tab.label + ": icon " + tab.m_6976_().m_41720_().getClass().getSimpleName() + ", search bar " + tab.hasSearchBar()
				+ ", background " + tab.background);

		Player player = new Player();
		ItemStack as = new ItemStack(DeditasramiressafioversionModItems.AS.get());
		as.count = 3;
		// The stack goes into the inventory so the right-click can take one from it, so the count
		// of 3 should become 2.
		player.m_150109_().items.add(as);
		as.m_41720_().m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
		MobEffectInstance effect = player.effects.get(0);
		System.out.println("effect f_19607_ " + (effect.effect == MobEffects.f_19607_) + ", " + effect.duration + " ticks, amplifier " + effect.amplifier);
		System.out.println("as left: " + as.count + " of 3");
	}
}
