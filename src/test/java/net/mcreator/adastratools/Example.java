/*
 * Drives the mod's loading by hand for the tests and for main. Constructing the mod queues each
 * register's fill step on the shared mod bus, and one post runs it. Later lookups map items back
 * to their registry ids.
 */
package net.mcreator.adastratools;

import java.util.List;
import net.mcreator.adastratools.init.AdAstraToolsModItems;
import net.mcreator.adastratools.init.AdAstraToolsModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Loads the mod as Forge does and prints its items, its tab and what each named tab gets.
public class Example {
	static void load() {
		new AdAstraToolsMod();
		// Must follow construction; until this post no RegistryObject has a value and get()
		// throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static List<String> tab(String name) {
		// intern() yields the same String instance as an equal literal constant, so identity
		// checks against tab-name constants hold.
		var event = new BuildCreativeModeTabContentsEvent(name.intern());
		if (name.equals("ad_astra_tools"))
			AdAstraToolsModTabs.AD_ASTRA_TOOLS.get().m_269498_(event);
		AdAstraToolsModTabs.buildTabContentsVanilla(event);
		return event.getEntries().stream().map(Example::id).toList();
	}

	static String id(Item item) {
		// Linear search by identity; an item not in the registry makes get() throw
		// NoSuchElementException.
		return AdAstraToolsModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId();
	}

	static String describe(Item item) {
		// E.g. CALORITE LEGGINGS for armor, CALORITE SwordItem for CaloriteswordItem; an item that
		// is neither armor nor a TieredItem throws ClassCastException.
		return item instanceof ArmorItem armor ? armor.m_40401_() + " " + armor.m_266204_() : ((TieredItem) item).m_43314_() + " " + item.getClass().getSuperclass().getSimpleName();
	}

	public static void main(String[] args) {
		load();
		for (var entry : AdAstraToolsModItems.REGISTRY.getEntries())
			System.out.println(entry.getId() + " " + describe(entry.get()));
		var tab = AdAstraToolsModTabs.AD_ASTRA_TOOLS.get();
		System.out.println(tab.m_40786_() + " " + id(tab.m_40787_().m_41720_()));
		for (String name : args)
			System.out.println(name + " " + tab(name));
	}
}
