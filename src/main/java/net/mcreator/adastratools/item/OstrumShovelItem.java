/*
 * Shovel of the OSTRUM tier, passing attack values 1.5 and -3.
 */
package net.mcreator.adastratools.item;

import net.minecraft.world.item.ShovelItem;

public class OstrumShovelItem extends ShovelItem {
	public OstrumShovelItem() {
		super(AdAstraToolsTiers.OSTRUM, 1.5f, -3f, new Properties());
	}
}
