/*
 * Iron-material armour whose four nested subclasses each fix one slot. Durability is the slot's
 * base value times 15: a helmet, base 11, gets 165; a chestplate, base 16, gets 240.
 */
package galdevia.item;

import net.minecraft.world.item.*;

public abstract class BismuthArmorItem extends ArmorItem {
	public BismuthArmorItem(Type type) {
		super(ArmorMaterials.IRON, type, new Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends BismuthArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends BismuthArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BismuthArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends BismuthArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
