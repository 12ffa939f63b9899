/*
 * Pickaxe of the DESH tier with attack values 1 and -2.8.
 */
package net.mcreator.adastratools.item;

import net.minecraft.world.item.PickaxeItem;

public class DeshpickaxeItem extends PickaxeItem {
	public DeshpickaxeItem() {
		super(AdAstraToolsTiers.DESH, 1, -2.8f, new Properties());
	}
}
