/*
 * Builds one creative tab named "ad_astra_tools" through a deferred register, and puts the same
 * items into two vanilla tabs from an event handler. The tab's contents lambda lists all 32 items:
 * 16 tools, then 16 armor pieces. The handler splits that same list by tab key, with the tools
 * going to one vanilla tab and the armor to the other. Every item comes from AdAstraToolsModItems
 * through get() calls inside lambdas or the handler, so the items are read only when those run,
 * not when this class loads.
 */
package net.mcreator.adastratools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation puts the static handler below on the mod event bus, so it runs once per tab being
 * filled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdAstraToolsModTabs {
	/**
	 * The register uses "ad_astra_tools" as the namespace, so the tab below is keyed
	 * "ad_astra_tools:ad_astra_tools".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ad_astra_tools");
	/**
	 * The translation key names the tab, and the icon supplier makes a fresh calorite sword stack
	 * each time it is called; the items are passed in this fixed order, so reordering these lines
	 * reorders the tab.
	 */
	public static final RegistryObject<CreativeModeTab> AD_ASTRA_TOOLS = REGISTRY.register("ad_astra_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ad_astra_tools.ad_astra_tools")).m_257737_(() -> new ItemStack(AdAstraToolsModItems.CALORITESWORD.get())).m_257501_((parameters, tabData) -> {
				// The tools come first, in groups of four per material (sword, pickaxe, axe,
				// shovel), for desh, steel, ostrum and calorite.
				tabData.m_246326_(AdAstraToolsModItems.DESH_SWORD.get());
				tabData.m_246326_(AdAstraToolsModItems.DESHPICKAXE.get());
				tabData.m_246326_(AdAstraToolsModItems.DESHAXE.get());
				tabData.m_246326_(AdAstraToolsModItems.DESHSHOVEL.get());
				tabData.m_246326_(AdAstraToolsModItems.STEELSWORD.get());
				tabData.m_246326_(AdAstraToolsModItems.STEELPICKAXE.get());
				tabData.m_246326_(AdAstraToolsModItems.STEELAXE.get());
				tabData.m_246326_(AdAstraToolsModItems.STEELSHOVEL.get());
				tabData.m_246326_(AdAstraToolsModItems.OSTRUMSWORD.get());
				tabData.m_246326_(AdAstraToolsModItems.OSTRUM_PICKAXE.get());
				tabData.m_246326_(AdAstraToolsModItems.OSTRUM_AXE.get());
				tabData.m_246326_(AdAstraToolsModItems.OSTRUM_SHOVEL.get());
				tabData.m_246326_(AdAstraToolsModItems.CALORITESWORD.get());
				tabData.m_246326_(AdAstraToolsModItems.CALORITE_PICKAXE.get());
				tabData.m_246326_(AdAstraToolsModItems.CALORITE_AXE.get());
				tabData.m_246326_(AdAstraToolsModItems.CALORITE_SHOVEL.get());
				// The armor follows in groups of four (helmet, chestplate, leggings, boots) for
				// desh, ostrum, calorite and desherite; steel has no armor here.
				tabData.m_246326_(AdAstraToolsModItems.DESH_HELMET.get());
				tabData.m_246326_(AdAstraToolsModItems.DESH_CHESTPLATE.get());
				tabData.m_246326_(AdAstraToolsModItems.DESH_LEGGINGS.get());
				tabData.m_246326_(AdAstraToolsModItems.DESH_BOOTS.get());
				tabData.m_246326_(AdAstraToolsModItems.OSTRUM_HELMET.get());
				tabData.m_246326_(AdAstraToolsModItems.OSTRUM_CHESTPLATE.get());
				tabData.m_246326_(AdAstraToolsModItems.OSTRUM_LEGGINGS.get());
				tabData.m_246326_(AdAstraToolsModItems.OSTRUM_BOOTS.get());
				tabData.m_246326_(AdAstraToolsModItems.CALORITE_HELMET.get());
				tabData.m_246326_(AdAstraToolsModItems.CALORITE_CHESTPLATE.get());
				tabData.m_246326_(AdAstraToolsModItems.CALORITE_LEGGINGS.get());
				tabData.m_246326_(AdAstraToolsModItems.CALORITE_BOOTS.get());
				tabData.m_246326_(AdAstraToolsModItems.DESHERITE_HELMET.get());
				tabData.m_246326_(AdAstraToolsModItems.DESHERITE_CHESTPLATE.get());
				tabData.m_246326_(AdAstraToolsModItems.DESHERITE_LEGGINGS.get());
				tabData.m_246326_(AdAstraToolsModItems.DESHERITE_BOOTS.get());
			}).m_257652_());

	/**
	 * The handler is called for every tab being built, including this mod's own, and passes items
	 * only for the two keys compared below.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each tab key being a single shared instance;
		// the first key receives the 16 tools in the same order as the custom tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AdAstraToolsModItems.DESH_SWORD.get());
			tabData.m_246326_(AdAstraToolsModItems.DESHPICKAXE.get());
			tabData.m_246326_(AdAstraToolsModItems.DESHAXE.get());
			tabData.m_246326_(AdAstraToolsModItems.DESHSHOVEL.get());
			tabData.m_246326_(AdAstraToolsModItems.STEELSWORD.get());
			tabData.m_246326_(AdAstraToolsModItems.STEELPICKAXE.get());
			tabData.m_246326_(AdAstraToolsModItems.STEELAXE.get());
			tabData.m_246326_(AdAstraToolsModItems.STEELSHOVEL.get());
			tabData.m_246326_(AdAstraToolsModItems.OSTRUMSWORD.get());
			tabData.m_246326_(AdAstraToolsModItems.OSTRUM_PICKAXE.get());
			tabData.m_246326_(AdAstraToolsModItems.OSTRUM_AXE.get());
			tabData.m_246326_(AdAstraToolsModItems.OSTRUM_SHOVEL.get());
			tabData.m_246326_(AdAstraToolsModItems.CALORITESWORD.get());
			tabData.m_246326_(AdAstraToolsModItems.CALORITE_PICKAXE.get());
			tabData.m_246326_(AdAstraToolsModItems.CALORITE_AXE.get());
			tabData.m_246326_(AdAstraToolsModItems.CALORITE_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The second key receives the 16 armor pieces, and any other tab falls through both
			// branches with nothing added.
			tabData.m_246326_(AdAstraToolsModItems.DESH_HELMET.get());
			tabData.m_246326_(AdAstraToolsModItems.DESH_CHESTPLATE.get());
			tabData.m_246326_(AdAstraToolsModItems.DESH_LEGGINGS.get());
			tabData.m_246326_(AdAstraToolsModItems.DESH_BOOTS.get());
			tabData.m_246326_(AdAstraToolsModItems.OSTRUM_HELMET.get());
			tabData.m_246326_(AdAstraToolsModItems.OSTRUM_CHESTPLATE.get());
			tabData.m_246326_(AdAstraToolsModItems.OSTRUM_LEGGINGS.get());
			tabData.m_246326_(AdAstraToolsModItems.OSTRUM_BOOTS.get());
			tabData.m_246326_(AdAstraToolsModItems.CALORITE_HELMET.get());
			tabData.m_246326_(AdAstraToolsModItems.CALORITE_CHESTPLATE.get());
			tabData.m_246326_(AdAstraToolsModItems.CALORITE_LEGGINGS.get());
			tabData.m_246326_(AdAstraToolsModItems.CALORITE_BOOTS.get());
			tabData.m_246326_(AdAstraToolsModItems.DESHERITE_HELMET.get());
			tabData.m_246326_(AdAstraToolsModItems.DESHERITE_CHESTPLATE.get());
			tabData.m_246326_(AdAstraToolsModItems.DESHERITE_LEGGINGS.get());
			tabData.m_246326_(AdAstraToolsModItems.DESHERITE_BOOTS.get());
		}
	}
}
