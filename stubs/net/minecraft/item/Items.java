// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
	/**
	 * These are bare named items, not registered game items.
	 */
	public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName("diamond");
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("iron_ingot");
}
