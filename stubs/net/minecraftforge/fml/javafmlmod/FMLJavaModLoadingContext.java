// Stand-in for Forge's mod loading, with the host's part that starts it.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public void addGenericListener(Class<Item> type, Consumer<RegistryEvent.Register<Item>> listener) {
		// Runs the listener at once, while Forge defers it until the registry event fires.
		listener.accept(ITEMS);
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		ITEMS.forEach(System.out::println);
	}
}
