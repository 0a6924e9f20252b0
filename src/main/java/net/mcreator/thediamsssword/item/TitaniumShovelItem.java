/*
 * Registers a shovel item by adding a supplier to the shared elements.items list, so the
 * ShovelItem is built only when that supplier runs. The tier is an anonymous IItemTier returning
 * fixed constants, with a repair ingredient made from TitaniumIngotItem.block. Forge's
 * ObjectHolder later fills the static field through the registry name set at the end of
 * initElements.
 */
package net.mcreator.thediamsssword.item;

import net.mcreator.thediamsssword.TheDiamssSwordModElements;
import net.mcreator.thediamsssword.itemgroup.ThediamssswordItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheDiamssSwordModElements.ModElement.Tag
public class TitaniumShovelItem extends TheDiamssSwordModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so the path here must keep matching the
	 * registry name titanium_shovel.
	 */
	@ObjectHolder("the_diamss_sword:titanium_shovel")
	public static final Item block = null;

	public TitaniumShovelItem(TheDiamssSwordModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// ThediamssswordItemGroup.tab is read when this supplier runs, not when initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ThediamssswordItemGroup.tab)) {
		}.setRegistryName("titanium_shovel"));
	}
}
