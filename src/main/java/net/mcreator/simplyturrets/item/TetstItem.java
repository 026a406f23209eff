package net.mcreator.simplyturrets.item;

import net.minecraft.world.item.Item;

public class TetstItem extends Item {
	public TetstItem() {
		super(new Properties());
	}
}
