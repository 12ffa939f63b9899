/*
 * Axe of the STEEL tier with attack values 5 and -3.
 */
package net.mcreator.adastratools.item;

import net.minecraft.world.item.AxeItem;

public class SteelaxeItem extends AxeItem {
	public SteelaxeItem() {
		super(AdAstraToolsTiers.STEEL, 5f, -3f, new Properties());
	}
}
