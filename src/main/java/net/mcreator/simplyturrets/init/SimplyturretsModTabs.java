/*
 * Registers one creative tab, "simply_turrets", whose icon and contents come from the item handles
 * in SimplyturretsModItems. All twelve registered items are listed.
 */
package net.mcreator.simplyturrets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplyturretsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simplyturrets");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIMPLY_TURRETS = REGISTRY.register("simply_turrets",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.simplyturrets.simply_turrets")).icon(() -> new ItemStack(SimplyturretsModItems.IRONIE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted. This differs from the registration
				// order: HAMMER comes after DUELIE here but right after GOLDIE in the item
				// register.
				tabData.accept(SimplyturretsModItems.IRONIE.get());
				tabData.accept(SimplyturretsModItems.GOLDIE.get());
				tabData.accept(SimplyturretsModItems.DIAMY.get());
				tabData.accept(SimplyturretsModItems.NETHERIE.get());
				tabData.accept(SimplyturretsModItems.IRON_DRONIE.get());
				tabData.accept(SimplyturretsModItems.DUELIE.get());
				tabData.accept(SimplyturretsModItems.HAMMER.get());
				tabData.accept(SimplyturretsModItems.CABLE.get());
				tabData.accept(SimplyturretsModItems.IRON_BARREL.get());
				tabData.accept(SimplyturretsModItems.IRON_GEAR.get());
				tabData.accept(SimplyturretsModItems.CIRCUIT.get());
				tabData.accept(SimplyturretsModItems.STEEL_INGOT.get());
			}).build());
}
