/*
 * Element with sortid 81, so it is initialised after the ore (1) and the ingot (27), that adds a
 * supplier for a sword with a custom tier whose repair ingredient is the diamssore item. Its
 * inventory-tick override hands the entity and stack to the hand procedure, and only does so when
 * the selected flag is true.
 */
package net.mcreator.thediamsssword.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thediamsssword.TheDiamssSwordModElements;
import net.mcreator.thediamsssword.itemgroup.ThediamssswordItemGroup;
import net.mcreator.thediamsssword.procedures.DiamssswordLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheDiamssSwordModElements.ModElement.Tag
public class DiamssswordItem extends TheDiamssSwordModElements.ModElement {
	@ObjectHolder("the_diamss_sword:diamsssword")
	public static final Item block = null;

	public DiamssswordItem(TheDiamssSwordModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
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
				// DiamssoreItem.block is read each time this method runs, not when the tier is
				// built, so calls made after holders are filled see the registered ore; a call
				// made before that would wrap null.
				return Ingredient.func_193369_a(new ItemStack(DiamssoreItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ThediamssswordItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// With selected false nothing is built or called, which the test relies on for its
				// unselected case.
				if (selected) {
					// A fresh map is built on every tick, holding the entity and the stack under
					// the keys entity and itemstack.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					DiamssswordLorsqueLoutilEstDansLaMainProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("diamsssword"));
	}
}
