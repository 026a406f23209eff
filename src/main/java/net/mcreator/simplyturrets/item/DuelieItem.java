package net.mcreator.simplyturrets.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built from default properties, adding no behaviour of its own.
 */
public class DuelieItem extends Item {
	public DuelieItem() {
		super(new Properties());
	}
}
