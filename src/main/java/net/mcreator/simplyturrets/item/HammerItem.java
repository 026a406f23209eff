package net.mcreator.simplyturrets.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built from default properties, adding no behaviour of its own.
 */
public class HammerItem extends Item {
	public HammerItem() {
		super(new Properties());
	}
}
