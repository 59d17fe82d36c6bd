// Stand-in for Minecraft.
package net.minecraft.item;

public class SwordItem extends Item {
	private final IItemTier tier;
	private final float damage, speed;
	public SwordItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// This folds in the player's base 1, which Minecraft's field omits.
		damage = 1 + attackDamage + tier.func_200929_c();
		speed = 4 + attackSpeed;
	}

	@Override
	public String toString() {
		return String.format("%s: %.1f damage, %.1f speed, %d uses, repaired with %s", name, damage, speed, tier.func_200926_a(),
				tier.func_200924_f().stack.item.name);
	}
}
