/*
 * Registers a sword item through a deferred supplier on elements.items, in the same way as the
 * shovel but with a SwordItem and its own tier constants. Its repair ingredient is also built from
 * TitaniumIngotItem.block, read only when that tier method is called. The ObjectHolder field
 * receives the item registered as titanium_sword.
 */
package net.mcreator.thediamsssword.item;

import net.mcreator.thediamsssword.TheDiamssSwordModElements;
import net.mcreator.thediamsssword.itemgroup.ThediamssswordItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheDiamssSwordModElements.ModElement.Tag
public class TitaniumSwordItem extends TheDiamssSwordModElements.ModElement {
	/**
	 * Null until Forge injects the item, so the path and the registry name set below must stay in
	 * step.
	 */
	@ObjectHolder("the_diamss_sword:titanium_sword")
	public static final Item block = null;

	public TitaniumSwordItem(TheDiamssSwordModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Compared with the shovel, this tier returns 6f, 1f and 10 where the shovel returns 12f,
		// 0f and 12, and the constructor gets 3 instead of 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ThediamssswordItemGroup.tab)) {
		}.setRegistryName("titanium_sword"));
	}
}
