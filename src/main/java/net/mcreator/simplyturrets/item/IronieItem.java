package net.mcreator.simplyturrets.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class IronieItem extends Item {
	public IronieItem() {
		super(new Properties());
	}
}
