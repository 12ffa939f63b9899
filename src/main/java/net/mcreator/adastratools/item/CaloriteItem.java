/*
 * Armor set of the CALORITE material: the abstract base hands ArmorItem the material, a piece type
 * and default Properties, and each nested class fixes one piece, helmet, chestplate, leggings or
 * boots.
 */
package net.mcreator.adastratools.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CaloriteItem extends ArmorItem {
	public CaloriteItem(Type type) {
		super(AdAstraToolsArmorMaterials.CALORITE, type, new Properties());
	}

	public static class Helmet extends CaloriteItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CaloriteItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CaloriteItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CaloriteItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
