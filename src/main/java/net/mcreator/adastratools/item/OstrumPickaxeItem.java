/*
 * Pickaxe of the OSTRUM tier, passing attack values 1 and -2.8.
 */
package net.mcreator.adastratools.item;

import net.minecraft.world.item.PickaxeItem;

public class OstrumPickaxeItem extends PickaxeItem {
	public OstrumPickaxeItem() {
		super(AdAstraToolsTiers.OSTRUM, 1, -2.8f, new Properties());
	}
}
