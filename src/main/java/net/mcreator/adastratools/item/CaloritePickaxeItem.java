/*
 * Pickaxe of the CALORITE tier, passing attack values 1 and -2.8.
 */
package net.mcreator.adastratools.item;

import net.minecraft.world.item.PickaxeItem;

public class CaloritePickaxeItem extends PickaxeItem {
	public CaloritePickaxeItem() {
		super(AdAstraToolsTiers.CALORITE, 1, -2.8f, new Properties());
	}
}
