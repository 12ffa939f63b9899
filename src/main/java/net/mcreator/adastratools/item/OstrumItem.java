/*
 * Armor set of the OSTRUM material: the abstract base hands ArmorItem the material, a piece type
 * and default Properties, and each nested class fixes one piece, helmet, chestplate, leggings or
 * boots.
 */
package net.mcreator.adastratools.item;

import net.minecraft.world.item.ArmorItem;

public abstract class OstrumItem extends ArmorItem {
	public OstrumItem(Type type) {
		super(AdAstraToolsArmorMaterials.OSTRUM, type, new Properties());
	}

	public static class Helmet extends OstrumItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends OstrumItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OstrumItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends OstrumItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
