/*
 * Shovel of the CALORITE tier, passing attack values 1.5 and -3.
 */
package net.mcreator.adastratools.item;

import net.minecraft.world.item.ShovelItem;

public class CaloriteShovelItem extends ShovelItem {
	public CaloriteShovelItem() {
		super(AdAstraToolsTiers.CALORITE, 1.5f, -3f, new Properties());
	}
}
