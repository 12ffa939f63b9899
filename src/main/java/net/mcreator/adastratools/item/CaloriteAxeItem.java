/*
 * Axe of the CALORITE tier with attack values 5 and -3.
 */
package net.mcreator.adastratools.item;

import net.minecraft.world.item.AxeItem;

public class CaloriteAxeItem extends AxeItem {
	public CaloriteAxeItem() {
		super(AdAstraToolsTiers.CALORITE, 5f, -3f, new Properties());
	}
}
