// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Extends SwordItem here, while Minecraft's extends ToolItem.
 */
public class AxeItem extends SwordItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
