// Stand-in for the host.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public class ItemStack {
	public final Item item;
	public final List<String> enchantments = new ArrayList<>();

	/**
	 * The count is ignored here; Minecraft's ItemStack stores it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	public void func_77966_a(String enchantment, int level) {
		enchantments.add(enchantment + " " + level);
	}
}
