/*
 * Loads the mod once through Example.load, then checks the registration order and filled holders,
 * tab membership and icon, each tool's repair material, and what holding the diamss sword does to
 * the player and the stack, including repeated ticks and the unselected and entity-less cases.
 * JUnit builds a new instance for each test method, so every test gets a fresh player and stack,
 * while the loaded items and holders are shared by all tests.
 */
package net.mcreator.thediamsssword;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.mcreator.thediamsssword.item.*;
import net.mcreator.thediamsssword.itemgroup.ThediamssswordItemGroup;
import net.mcreator.thediamsssword.procedures.DiamssswordLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.fml.Example;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheDiamssSwordModTest {
	static List<Item> items;
	PlayerEntity player = new PlayerEntity();
	ItemStack stack = new ItemStack(DiamssswordItem.block, 1);

	@BeforeClass
	public static void load() throws Exception {
		items = Example.load(TheDiamssSwordMod.class.getName());
	}

	@Test
	public void loadingRegistersTheItemsBySortidAndFillsTheirHolders() {
		// The expected order follows ascending sortid: the ore (1) first, then the ingot (27),
		// with the sword (81) last; the test expects the titanium tools to fall between the ingot
		// and the sword.
		assertEquals(Arrays.asList(DiamssoreItem.block, TitaniumIngotItem.block, TitaniumSwordItem.block, TitaniumShovelItem.block,
				DiamssswordItem.block), items);
	}

	@Test
	public void everyItemIsInTheTabWhoseIconIsTheDiamssOre() {
		assertEquals("tabthediamsssword", ThediamssswordItemGroup.tab.label);
		// The icon stack must hold the very instance that registration wrote into the ore's
		// holder.
		assertSame(DiamssoreItem.block, ThediamssswordItemGroup.tab.func_78016_d().item);
		for (Item item : items)
			assertSame(ThediamssswordItemGroup.tab, item.tab);
	}

	@Test
	public void theToolsAreRepairedWithTheirMaterial() {
		// stacks[0] works because each tier builds its ingredient from a single ItemStack;
		// assertSame checks the holder instance itself, not just a matching name.
		assertSame(TitaniumIngotItem.block, ((SwordItem) TitaniumSwordItem.block).tier.func_200924_f().stacks[0].item);
		assertSame(TitaniumIngotItem.block, ((ShovelItem) TitaniumShovelItem.block).tier.func_200924_f().stacks[0].item);
		assertSame(DiamssoreItem.block, ((SwordItem) DiamssswordItem.block).tier.func_200924_f().stacks[0].item);
	}

	@Test
	public void holdingTheDiamssSwordEmpowersThePlayerAndTheStack() {
		DiamssswordItem.block.func_77663_a(stack, null, player, 0, true);
		assertTrue(player.field_71075_bZ.field_75101_c);
		// The expected strings follow the stub formats, name then duration then amplifier for
		// effects and name then level for enchantments, listed in the order they were added.
		assertEquals("[strength 5 999999, regeneration 5 999999, saturation 5 999999, luck 5 999999, hero_of_the_village 5 999999, "
				+ "speed 5 4, water_breathing 5 999999, dolphins_grace 5 999999, conduit_power 5 999999, fire_resistance 5 999999, "
				+ "night_vision 5 999999, health_boost 999999 50]", player.func_70651_bq().toString());
		assertEquals("[looting 999999, fire_aspect 999999, knockback 999999]", stack.enchantments.toString());
	}

	@Test
	public void aSecondTickKeepsTheHealthBoostAndTheEnchantments() {
		// A health boost present before the first tick must stay unchanged and first in the list
		// after two ticks, and the second tick must not push the enchantment count past 3.
		player.func_195064_c(new EffectInstance("health_boost", 100, 1, false, false));
		DiamssswordItem.block.func_77663_a(stack, null, player, 0, true);
		DiamssswordItem.block.func_77663_a(stack, null, player, 0, true);
		assertTrue(player.func_70651_bq().toString().startsWith("[health_boost 100 1,"));
		assertEquals(3, stack.enchantments.size());
	}

	@Test
	public void nothingHappensUnselectedOrWithoutAnEntity() {
		DiamssswordItem.block.func_77663_a(stack, null, player, 0, false);
		// A map with no entity key must leave the stack without enchantments.
		DiamssswordLorsqueLoutilEstDansLaMainProcedure.executeProcedure(Collections.<String, Object>singletonMap("itemstack", stack));
		assertTrue(player.func_70651_bq().isEmpty() && stack.enchantments.isEmpty());
	}
}
