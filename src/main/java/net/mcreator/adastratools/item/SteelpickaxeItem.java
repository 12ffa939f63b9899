/*
 * Pickaxe of the STEEL tier, passing attack values 1 and -2.8.
 */
package net.mcreator.adastratools.item;

import net.minecraft.world.item.PickaxeItem;

public class SteelpickaxeItem extends PickaxeItem {
	public SteelpickaxeItem() {
		super(AdAstraToolsTiers.STEEL, 1, -2.8f, new Properties());
	}
}
