/*
 * Sword of the CALORITE tier, passing attack values 3 and -2.4.
 */
package net.mcreator.adastratools.item;

import net.minecraft.world.item.SwordItem;

public class CaloriteswordItem extends SwordItem {
	public CaloriteswordItem() {
		super(AdAstraToolsTiers.CALORITE, 3, -2.4f, new Properties());
	}
}
