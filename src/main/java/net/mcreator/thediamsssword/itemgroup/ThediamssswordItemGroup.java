/*
 * Creates the mod's creative tab and keeps it in a static field that the item suppliers read when
 * they build their Item.Properties. Its icon and its search-bar choice apply only on the client.
 */
package net.mcreator.thediamsssword.itemgroup;

import net.mcreator.thediamsssword.TheDiamssSwordModElements;
import net.mcreator.thediamsssword.item.DiamssoreItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheDiamssSwordModElements.ModElement.Tag
public class ThediamssswordItemGroup extends TheDiamssSwordModElements.ModElement {
	/**
	 * Null until initElements runs, so items must be built after this element has set it.
	 */
	public static ItemGroup tab;
	public ThediamssswordItemGroup(TheDiamssSwordModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthediamsssword") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built from DiamssoreItem.block on each call.
				return new ItemStack(DiamssoreItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
