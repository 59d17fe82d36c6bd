/*
 * Mod entry point: constructing it builds the element set, then registers a listener that, on the
 * item registry event, registers every supplied item in list order.
 */
package net.mcreator.swordiguess;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("swordiguess")
public class SwordiguessMod {
	public SwordiguessMod() {
		SwordiguessModElements elements = new SwordiguessModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
