/*
 * Diamond-material armour whose four nested subclasses each fix one slot. Durability is the slot's
 * base value times 33: a helmet, base 11, gets 363; boots, base 13, get 429.
 */
package galdevia.item;

import net.minecraft.world.item.*;

public abstract class EmbergoldArmorItem extends ArmorItem {
	public EmbergoldArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends EmbergoldArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EmbergoldArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmbergoldArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EmbergoldArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
