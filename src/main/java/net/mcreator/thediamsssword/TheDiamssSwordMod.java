/*
 * Builds the element collection when the mod object is constructed (the field initializer runs
 * before the constructor body) and subscribes to the mod event bus, so that each collected
 * supplier becomes an Item and is registered when the Item registration event is posted.
 */
package net.mcreator.thediamsssword;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("the_diamss_sword")
public class TheDiamssSwordMod {
	public static final Logger LOGGER = LogManager.getLogger(TheDiamssSwordMod.class);
	public TheDiamssSwordModElements elements = new TheDiamssSwordModElements();

	public TheDiamssSwordMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so each Item is created during the registration event
		// rather than during element discovery.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
