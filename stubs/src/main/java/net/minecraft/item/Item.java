// Stand-in for the host.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Item {
	public static String namespace;
	public final ItemGroup tab;
	public String name;

	public Item(Properties properties) {
		tab = properties.tab;
	}

	/**
	 * The prefix here is the static namespace set by Example.load, whereas Forge takes the active
	 * mod's id.
	 */
	public Item setRegistryName(String name) {
		this.name = namespace + ":" + name;
		return this;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
		ItemGroup tab;

		public Properties func_200916_a(ItemGroup tab) {
			this.tab = tab;
			return this;
		}
	}
}
