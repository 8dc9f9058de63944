// Stand-in for Minecraft's MobEffectInstance: an effect for a number of ticks at an amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect effect;
	public final int duration;
	public final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		// Drops ambient and visible.
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
