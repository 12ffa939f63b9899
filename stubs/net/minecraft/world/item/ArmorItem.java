// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	final ArmorMaterial material;
	final Type type;

	/**
	 * Properties is dropped here, unlike Minecraft, which passes it on.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		this.material = material;
		this.type = type;
	}

	public ArmorMaterial m_40401_() {
		return material;
	}

	public Type m_266204_() {
		return type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
