/*
 * Sword of the DESH tier with attack values 3 and -2.4.
 */
package net.mcreator.adastratools.item;

import net.minecraft.world.item.SwordItem;

public class DeshSwordItem extends SwordItem {
	public DeshSwordItem() {
		super(AdAstraToolsTiers.DESH, 3, -2.4f, new Properties());
	}
}
