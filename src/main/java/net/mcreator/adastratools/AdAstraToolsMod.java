/*
 * Forge constructs this @Mod class at load, and it attaches the item and creative-tab deferred
 * registers to the mod event bus so their entries are filled during loading.
 */
package net.mcreator.adastratools;

import net.mcreator.adastratools.init.AdAstraToolsModItems;
import net.mcreator.adastratools.init.AdAstraToolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ad_astra_tools")
public class AdAstraToolsMod {
	public AdAstraToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdAstraToolsModItems.REGISTRY.register(bus);
		AdAstraToolsModTabs.REGISTRY.register(bus);
	}
}
