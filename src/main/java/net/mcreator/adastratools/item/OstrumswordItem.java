/*
 * Sword of the OSTRUM tier with attack values 3 and -2.4.
 */
package net.mcreator.adastratools.item;

import net.minecraft.world.item.SwordItem;

public class OstrumswordItem extends SwordItem {
	public OstrumswordItem() {
		super(AdAstraToolsTiers.OSTRUM, 3, -2.4f, new Properties());
	}
}
