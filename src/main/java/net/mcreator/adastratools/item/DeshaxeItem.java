/*
 * Axe of the DESH tier with attack values 5 and -3.
 */
package net.mcreator.adastratools.item;

import net.minecraft.world.item.AxeItem;

public class DeshaxeItem extends AxeItem {
	public DeshaxeItem() {
		super(AdAstraToolsTiers.DESH, 5f, -3f, new Properties());
	}
}
