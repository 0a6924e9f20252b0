/*
 * Applies a set of effects and enchantments to the entity and item stack passed in through a
 * dependency map. It checks the two inputs first, then runs player-only steps, then adds short
 * potion effects to any living entity. After that it enchants the stack if it has no enchantments
 * yet, and it adds one long effect only if the entity does not already have it.
 */
package net.mcreator.thediamsssword.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.thediamsssword.TheDiamssSwordMod;
import net.mcreator.thediamsssword.TheDiamssSwordModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TheDiamssSwordModElements.ModElement.Tag
public class DiamssswordLorsqueLoutilEstDansLaMainProcedure extends TheDiamssSwordModElements.ModElement {
	public DiamssswordLorsqueLoutilEstDansLaMainProcedure(TheDiamssSwordModElements instance) {
		super(instance, 82);
	}

	/**
	 * Expects the map to hold an Entity under "entity" and an ItemStack under "itemstack"; either
	 * one missing or null ends the call before any change is made.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns without a warning, so the log message
		// only covers keys that are absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheDiamssSwordMod.LOGGER.warn("Failed to load dependency entity for procedure DiamssswordLorsqueLoutilEstDansLaMain!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TheDiamssSwordMod.LOGGER.warn("Failed to load dependency itemstack for procedure DiamssswordLorsqueLoutilEstDansLaMain!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only players reach these two steps; other living entities go straight to the effects.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71016_p();
		// Each of these instances lasts 5 ticks with particles and ambient off, so they fade
		// quickly unless the procedure keeps being called; all use amplifier 999999 except the one
		// below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 5, 999999, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 5, 999999, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 5, 999999, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 5, 999999, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 5, 999999, false, false));
		// This effect uses amplifier 4 rather than 999999.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 5, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 5, 999999, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 5, 999999, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 5, 999999, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 5, 999999, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 5, 999999, false, false));
		// A stack with no enchantment gets these three, each at level 999999.
		if (!itemstack.func_77948_v()) {
			// Because the guard passes only for an unenchanted stack, these three are added on the
			// first call and are not reapplied on later calls.
			itemstack.func_77966_a(Enchantments.field_185304_p, 999999);
			itemstack.func_77966_a(Enchantments.field_77334_n, 999999);
			itemstack.func_77966_a(Enchantments.field_180313_o, 999999);
		}
		// The scan returns false for non-living entities, but the LivingEntity test after it still
		// keeps them from getting the effect. A living entity that already has the effect keeps
		// its running instance instead of being given a new one with duration 999999 and amplifier
		// 50.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						// Matches the entity's effects against the registered effect instance by
						// reference.
						if (effect.func_188419_a() == Effects.field_180152_w)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 999999, 50, false, false));
	}
}
