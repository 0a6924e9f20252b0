// Stand-in for the host.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.List;

import com.google.common.reflect.ClassPath;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Example {
	/**
	 * Unlike Forge, which fills ObjectHolder fields across the whole mod, this fills only static
	 * fields in the mod class's package tree, matching their names exactly against the posted Item
	 * list; a field with no match stays null.
	 */
	public static List<Item> load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		Item.namespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (ClassPath.ClassInfo info : ClassPath.from(mod.getClassLoader()).getTopLevelClassesRecursive(mod.getPackage().getName()))
			for (Field holder : Class.forName(info.getName()).getDeclaredFields())
				if (holder.isAnnotationPresent(ObjectHolder.class))
					for (Item item : event.entries)
						if (item.name.equals(holder.getAnnotation(ObjectHolder.class).value()))
							unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), item);
		return event.entries;
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load(args[0])) {
			PlayerEntity player = new PlayerEntity();
			ItemStack stack = new ItemStack(item, 1);
			item.func_77663_a(stack, null, player, 0, true);
			System.out.println(item.name + " in " + item.tab.label + " (icon " + item.tab.func_78016_d().item.name + "): may fly "
					+ player.field_71075_bZ.field_75101_c + ", effects " + player.func_70651_bq() + ", enchantments " + stack.enchantments);
		}
	}
}
