/*
 * Mod entry point: the constructor hooks the item, entity-type and creative-tab registers onto the
 * mod event bus, so each binds its entries when that bus fires registration.
 */
package net.mcreator.simplyturrets;

import net.mcreator.simplyturrets.init.SimplyturretsModEntities;
import net.mcreator.simplyturrets.init.SimplyturretsModItems;
import net.mcreator.simplyturrets.init.SimplyturretsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simplyturrets")
public class SimplyturretsMod {
	public SimplyturretsMod(IEventBus modEventBus) {
		SimplyturretsModItems.REGISTRY.register(modEventBus);
		SimplyturretsModEntities.REGISTRY.register(modEventBus);
		SimplyturretsModTabs.REGISTRY.register(modEventBus);
	}
}
