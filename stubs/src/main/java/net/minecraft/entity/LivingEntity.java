// Stand-in for the host.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	final Map<String, EffectInstance> effects = new LinkedHashMap<>();

	/**
	 * Overwrites any effect with the same key; the game merges them.
	 */
	public void func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}
}
