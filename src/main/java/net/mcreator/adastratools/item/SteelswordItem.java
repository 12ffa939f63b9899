/*
 * Sword of the STEEL tier with attack values 3 and -2.4.
 */
package net.mcreator.adastratools.item;

import net.minecraft.world.item.SwordItem;

public class SteelswordItem extends SwordItem {
	public SteelswordItem() {
		super(AdAstraToolsTiers.STEEL, 3, -2.4f, new Properties());
	}
}
