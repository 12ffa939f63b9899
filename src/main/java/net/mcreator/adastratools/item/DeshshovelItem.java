/*
 * Shovel of the DESH tier with attack values 1.5 and -3.
 */
package net.mcreator.adastratools.item;

import net.minecraft.world.item.ShovelItem;

public class DeshshovelItem extends ShovelItem {
	public DeshshovelItem() {
		super(AdAstraToolsTiers.DESH, 1.5f, -3f, new Properties());
	}
}
