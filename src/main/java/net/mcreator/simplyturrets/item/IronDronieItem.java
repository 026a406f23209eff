package net.mcreator.simplyturrets.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class IronDronieItem extends Item {
	public IronDronieItem() {
		super(new Properties());
	}
}
