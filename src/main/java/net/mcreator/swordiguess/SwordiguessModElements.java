/*
 * Collects item suppliers: the constructor runs each weapon element's initElements against this
 * instance, and SwordiguessMod later reads the items list to register them.
 */
package net.mcreator.swordiguess;

import net.mcreator.swordiguess.item.DiamondCutlassItem;
import net.mcreator.swordiguess.item.MaceItem;
import net.minecraft.item.Item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class SwordiguessModElements {
	/**
	 * Registration follows insertion order, so reordering the constructor calls reorders what gets
	 * registered.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SwordiguessModElements() {
		new DiamondCutlassItem(this).initElements();
		new MaceItem(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}
		protected final SwordiguessModElements elements;
		public ModElement(SwordiguessModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
