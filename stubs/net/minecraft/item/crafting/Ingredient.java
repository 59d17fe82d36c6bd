// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public final ItemStack stack;
	private Ingredient(ItemStack stack) {
		this.stack = stack;
	}

	/**
	 * This takes one stack, while Minecraft's takes varargs.
	 */
	public static Ingredient func_193369_a(ItemStack stack) {
		return new Ingredient(stack);
	}
}
