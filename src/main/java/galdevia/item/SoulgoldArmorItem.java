/*
 * Netherite-material armour whose four nested subclasses each fix one slot. Durability is the
 * slot's base value times 37: a helmet, base 11, gets 407; a chestplate, base 16, gets 592.
 */
package galdevia.item;

import net.minecraft.world.item.*;

public abstract class SoulgoldArmorItem extends ArmorItem {
	public SoulgoldArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends SoulgoldArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SoulgoldArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SoulgoldArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SoulgoldArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
