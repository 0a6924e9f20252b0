// Stand-in for the host.
package net.minecraft.potion;

public class EffectInstance {
	final String effect;
	final int duration, amplifier;

	/**
	 * Ambient and particles are dropped here; Minecraft keeps both.
	 */
	public EffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean particles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public String func_188419_a() {
		return effect;
	}

	public String toString() {
		return effect + " " + duration + " " + amplifier;
	}
}
