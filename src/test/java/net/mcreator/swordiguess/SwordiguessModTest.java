/*
 * Checks that constructing the mod registers the cutlass and then the mace, by comparing the
 * registry's string form.
 */
package net.mcreator.swordiguess;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class SwordiguessModTest {
	@Test
	public void registersBothWeaponsInOrder() {
		new SwordiguessMod();
		// ITEMS is static, so each further construction appends both weapons again.
		assertEquals("[diamond_cutlass: 7.5 damage, 2.0 speed, 980 uses, repaired with diamond, "
				+ "mace: 9.8 damage, 0.7 speed, 180 uses, repaired with iron_ingot]", FMLJavaModLoadingContext.ITEMS.toString());
	}
}
