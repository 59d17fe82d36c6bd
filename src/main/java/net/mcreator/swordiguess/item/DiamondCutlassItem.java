/*
 * Defines a sword item whose tool tier is an anonymous class and registers it through the mod's
 * element system. Forge then places the registered instance in the static holder field.
 */
package net.mcreator.swordiguess.item;

import net.mcreator.swordiguess.SwordiguessModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordiguessModElements.ModElement.Tag
public class DiamondCutlassItem extends SwordiguessModElements.ModElement {
	/**
	 * Forge injects the item registered as swordiguess:diamond_cutlass here once registries are
	 * filled. Until then the field reads null.
	 */
	@ObjectHolder("swordiguess:diamond_cutlass")
	public static final Item block = null;
	public DiamondCutlassItem(SwordiguessModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tier: durability, mining speed, attack damage bonus, harvest level, enchantability, repair material
		// Attack speed -2 is added to the player's base 4, giving 2 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 980;
			}

			public float func_200928_b() {
				return 4f;
			}

			// SwordItem adds this 3.5 to the constructor's int 3, giving a 6.5 damage bonus.
			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_cutlass"));
	}
}
