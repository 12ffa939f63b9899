/*
 * Axe of the OSTRUM tier with attack values 5 and -3.
 */
package net.mcreator.adastratools.item;

import net.minecraft.world.item.AxeItem;

public class OstrumAxeItem extends AxeItem {
	public OstrumAxeItem() {
		super(AdAstraToolsTiers.OSTRUM, 5f, -3f, new Properties());
	}
}
