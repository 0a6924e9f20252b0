// Stand-in for the host.
package net.minecraft.item;

public class ShovelItem extends Item {
	public final IItemTier tier;

	/**
	 * Damage and speed are ignored here; Minecraft uses them for attack modifiers.
	 */
	public ShovelItem(IItemTier tier, float damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
