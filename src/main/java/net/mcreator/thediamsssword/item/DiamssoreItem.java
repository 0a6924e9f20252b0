/*
 * Element with sortid 1 that adds a supplier for a plain diamssore item in the mod's tab. Its
 * block field stays null until it is filled through the ObjectHolder annotation after
 * registration.
 */
package net.mcreator.thediamsssword.item;

import net.mcreator.thediamsssword.TheDiamssSwordModElements;
import net.mcreator.thediamsssword.itemgroup.ThediamssswordItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheDiamssSwordModElements.ModElement.Tag
public class DiamssoreItem extends TheDiamssSwordModElements.ModElement {
	@ObjectHolder("the_diamss_sword:diamssore")
	public static final Item block = null;

	public DiamssoreItem(TheDiamssSwordModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ThediamssswordItemGroup.tab)).setRegistryName("diamssore"));
	}
}
