/*
 * JUnit 4 tests that load the mod once before all tests and keep the registered item ids in
 * registration order. They then check those ids, the mod tab's title, icon and contents, how items
 * split between vanilla tabs, and armor material values.
 */
package net.mcreator.adastratools;

import static net.mcreator.adastratools.item.AdAstraToolsArmorMaterials.CALORITE;
import static net.minecraft.world.item.ArmorItem.Type.LEGGINGS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.adastratools.init.AdAstraToolsModItems;
import net.mcreator.adastratools.init.AdAstraToolsModTabs;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class AdAstraToolsModTest {
	static List<String> ids;

	@BeforeClass
	public static void load() {
		Example.load();
		ids = AdAstraToolsModItems.REGISTRY.getEntries().stream().map(RegistryObject::getId).toList();
	}

	@Test
	public void loadingRegistersItemsAndTab() {
		assertEquals("ad_astra_tools:desh_sword", ids.get(0));
		assertEquals("ad_astra_tools:ad_astra_tools", AdAstraToolsModTabs.AD_ASTRA_TOOLS.getId());
	}

	@Test
	public void modTabShowsTitleIconAndAllItems() {
		var tab = AdAstraToolsModTabs.AD_ASTRA_TOOLS.get();
		assertEquals("item_group.ad_astra_tools.ad_astra_tools", tab.m_40786_().key());
		assertEquals("ad_astra_tools:caloritesword", Example.id(tab.m_40787_().m_41720_()));
		assertEquals(ids, Example.tab("ad_astra_tools"));
	}

	@Test
	public void vanillaTabsGetToolsAndArmor() {
		// The vanilla hook must send exactly the first 16 registered items to tools_and_utilities
		// and the next 16 to combat, in registration order, so reordering the item registry breaks
		// both checks.
		assertEquals(ids.subList(0, 16), Example.tab("tools_and_utilities"));
		assertEquals(ids.subList(16, 32), Example.tab("combat"));
		assertEquals(List.of(), Example.tab("food_and_drinks"));
	}

	@Test
	public void toolsAndArmorAreTheirKindOfTheirMaterial() {
		for (var entry : AdAstraToolsModItems.REGISTRY.getEntries())
			assertTrue(entry.getId(), entry.getId().matches("(?i)ad_astra_tools:" + Example.describe(entry.get()).replace("Item", "").replace(" ", "_?")));
		// Leggings base 15 × CALORITE multiplier 35.
		assertEquals(525, CALORITE.m_266425_(LEGGINGS));
		assertEquals(7, CALORITE.m_7366_(LEGGINGS));
		assertEquals("ad_astra_tools:calorite", CALORITE.m_6082_());
	}
}
