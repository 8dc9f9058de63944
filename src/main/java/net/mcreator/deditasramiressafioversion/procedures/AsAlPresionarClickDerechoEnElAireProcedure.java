/*
 * Acts on a given entity. Any living entity receives a mob effect, and a player also has inventory
 * stacks of the AS item passed through m_36022_ with a count of 1.
 */
package net.mcreator.deditasramiressafioversion.procedures;

import net.mcreator.deditasramiressafioversion.init.DeditasramiressafioversionModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AsAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call without any effect.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 35000, 4, false, false));
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(DeditasramiressafioversionModItems.AS.get());
			// The predicate compares Item objects by reference, so any stack of the AS item
			// matches regardless of its count or tag data.
			_player.m_150109_().m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
