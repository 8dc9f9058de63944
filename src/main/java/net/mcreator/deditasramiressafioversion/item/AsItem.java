/*
 * Defines the `as` item, a common item that stacks to 64 in the mod's creative tab. Its
 * right-click in the air first does Item's normal use and then hands the player to a procedure.
 */
package net.mcreator.deditasramiressafioversion.item;

import net.mcreator.deditasramiressafioversion.init.DeditasramiressafioversionModTabs;
import net.mcreator.deditasramiressafioversion.procedures.AsAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right-clicking it in the air runs AsAlPresionarClickDerechoEnElAireProcedure.
 */
public class AsItem extends Item {
	public AsItem() {
		super(new Item.Properties().m_41491_(DeditasramiressafioversionModTabs.TAB_DEDITAS_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The normal result is taken before the procedure runs and is returned unchanged, so what
		// the procedure does never alters the result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AsAlPresionarClickDerechoEnElAireProcedure.execute(entity);
		return ar;
	}
}
