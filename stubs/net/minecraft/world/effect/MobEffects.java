// Stand-in for Minecraft's MobEffects: only the effect that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19607_ = new MobEffect();
}
