/*
 * Mining tiers for four materials, each constant storing five numbers that the Tier getters return
 * unchanged, with the same repair ingredient call for all.
 */
package net.mcreator.adastratools.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum AdAstraToolsTiers implements Tier {
	/**
	 * Argument order is uses, speed, damage bonus, level, enchantment value, e.g. STEEL has level
	 * 2 and enchantment value 12.
	 */
	STEEL(800, 7f, 2.5f, 2, 12), DESH(1200, 7.5f, 3f, 3, 14), OSTRUM(1800, 8.5f, 3.5f, 3, 16), CALORITE(2400, 9.5f, 4.5f, 4, 18);

	private final int uses, level, enchantmentValue;
	private final float speed, attackDamageBonus;

	AdAstraToolsTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_151265_();
	}
}
