/*
 * Defines a blunt weapon as an AxeItem with its own anonymous tool tier, so it keeps axe behaviour
 * such as stripping logs, and registers it like the other element items.
 */
package net.mcreator.swordiguess.item;

import net.mcreator.swordiguess.SwordiguessModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SwordiguessModElements.ModElement.Tag
public class MaceItem extends SwordiguessModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as swordiguess:mace.
	 */
	@ObjectHolder("swordiguess:mace")
	public static final Item block = null;
	public MaceItem(SwordiguessModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// tier: durability, mining speed, attack damage bonus, harvest level, enchantability, repair material
		// The speed offset -3.3 against base 4 leaves 0.7 swings per second, slower than
		// the cutlass.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Axe-type tools lose two durability per hit on an entity, so 180 lasts about 90 hits.
			public int func_200926_a() {
				return 180;
			}

			public float func_200928_b() {
				return 0f;
			}

			// AxeItem adds the constructor's 1f to this 7.8, giving an 8.8 damage bonus.
			public float func_200929_c() {
				return 7.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mace"));
	}
}
