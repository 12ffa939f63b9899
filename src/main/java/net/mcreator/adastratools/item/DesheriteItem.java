/*
 * Armor set of the DESHERITE material: the abstract base hands ArmorItem the material, a piece
 * type and default Properties, and each nested class fixes one piece, helmet, chestplate, leggings
 * or boots.
 */
package net.mcreator.adastratools.item;

import net.minecraft.world.item.ArmorItem;

public abstract class DesheriteItem extends ArmorItem {
	public DesheriteItem(Type type) {
		super(AdAstraToolsArmorMaterials.DESHERITE, type, new Properties());
	}

	public static class Helmet extends DesheriteItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DesheriteItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DesheriteItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DesheriteItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
