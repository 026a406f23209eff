package net.mcreator.simplyturrets.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class CableItem extends Item {
	public CableItem() {
		super(new Properties());
	}
}
