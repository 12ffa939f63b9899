/*
 * Armor values for four materials, which the ArmorMaterial getters return unchanged. Each constant
 * carries a durability multiplier, an enchantment value, toughness, knockback resistance and four
 * defense values. Durability alone is derived, as a per-piece base times the multiplier.
 */
package net.mcreator.adastratools.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum AdAstraToolsArmorMaterials implements ArmorMaterial {
	DESH(25, 14, 1f, 0f, 3, 7, 6, 2), OSTRUM(30, 16, 2f, 0f, 3, 8, 6, 3), CALORITE(35, 18, 3f, 0.05f, 4, 8, 7, 3), DESHERITE(40, 20, 3.5f, 0.1f, 4, 9, 7, 4);

	/**
	 * Per-piece base, indexed by ArmorItem.Type ordinal just as defense is, so both arrays must
	 * follow the order of Type's constants.
	 */
	private static final int[] DURABILITY = {11, 16, 15, 13};
	private final int durabilityMultiplier, enchantmentValue;
	private final int[] defense;
	private final float toughness, knockbackResistance;

	/**
	 * defense needs one value per armor type; a constant given fewer than four fails with
	 * ArrayIndexOutOfBoundsException when a later piece is looked up.
	 */
	AdAstraToolsArmorMaterials(int durabilityMultiplier, int enchantmentValue, float toughness, float knockbackResistance, int... defense) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	public int m_266425_(ArmorItem.Type type) {
		// E.g. CALORITE leggings: base 15 × multiplier 35 = 525.
		return DURABILITY[type.ordinal()] * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		return SoundEvents.f_11677_;
	}

	public Ingredient m_6230_() {
		return Ingredient.m_151265_();
	}

	public String m_6082_() {
		// E.g. DESHERITE gives ad_astra_tools:desherite.
		return "ad_astra_tools:" + name().toLowerCase();
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}
}
