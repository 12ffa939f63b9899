/*
 * Shovel of the STEEL tier with attack values 1.5 and -3.
 */
package net.mcreator.adastratools.item;

import net.minecraft.world.item.ShovelItem;

public class SteelshovelItem extends ShovelItem {
	public SteelshovelItem() {
		super(AdAstraToolsTiers.STEEL, 1.5f, -3f, new Properties());
	}
}
