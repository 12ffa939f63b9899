/*
 * Armor set of the DESH material: the abstract base hands ArmorItem the material, a piece type and
 * default Properties, and each nested class fixes one piece.
 */
package net.mcreator.adastratools.item;

import net.minecraft.world.item.ArmorItem;

public abstract class DeshItem extends ArmorItem {
	public DeshItem(Type type) {
		super(AdAstraToolsArmorMaterials.DESH, type, new Properties());
	}

	public static class Helmet extends DeshItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DeshItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DeshItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DeshItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
