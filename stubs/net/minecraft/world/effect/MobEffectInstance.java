// Stand-in for the host, Minecraft 1.20.1 / Forge 47.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
	}

	/** One tick of the effect: its time counts down, and it is over once none is left. */
	public boolean m_19552_(LivingEntity entity, Runnable onExpire) {
		if (duration > 0)
			duration--;
		return duration > 0;
	}

	public MobEffect m_19544_() {
		return effect;
	}
}
