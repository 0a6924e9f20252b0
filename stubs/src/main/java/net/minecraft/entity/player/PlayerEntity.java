// Stand-in for the host.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	public final Abilities field_71075_bZ = new Abilities();

	/**
	 * Empty here; the game syncs abilities.
	 */
	public void func_71016_p() {
	}

	public static class Abilities {
		public boolean field_75101_c;
	}
}
