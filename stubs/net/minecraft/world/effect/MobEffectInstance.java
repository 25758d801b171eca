// Stand-in for Minecraft 1.20.1's MobEffectInstance: an effect with its duration and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	private boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** As vanilla: a higher amplifier, or the same one for longer, replaces this instance's values. */
	public boolean update(MobEffectInstance other) {
		// Weaker, longer effects are dropped; vanilla keeps them hidden for later.
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			amplifier = other.amplifier;
			ambient = other.ambient;
			visible = other.visible;
			return true;
		}
		return false;
	}

	/** Returns false once the duration has run out. */
	public boolean tickDown() {
		return --duration > 0;
	}
}
